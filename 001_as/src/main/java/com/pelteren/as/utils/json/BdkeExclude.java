/*
 * Runtime-retained field marker that BdkeExclusionStrategy reads to keep annotated fields out of
 * Gson output and input.
 */
package com.pelteren.as.utils.json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface BdkeExclude {
  
}
