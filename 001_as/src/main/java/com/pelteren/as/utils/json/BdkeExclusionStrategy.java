/*
 * Gson exclusion strategy that skips every field carrying BdkeExclude and never skips a whole
 * class.
 */
package com.pelteren.as.utils.json;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class BdkeExclusionStrategy implements ExclusionStrategy {

  @Override
  public boolean shouldSkipField(FieldAttributes f) {
    if (f.getAnnotation(BdkeExclude.class) != null) {
      return true;
    }
    return false;
  }

  @Override
  public boolean shouldSkipClass(Class<?> clazz) {
    return false;
  }
}
