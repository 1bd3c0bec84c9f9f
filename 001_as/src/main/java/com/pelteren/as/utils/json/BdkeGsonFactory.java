/*
 * Lazily builds one Gson with BdkeExclusionStrategy on the first getGson call and returns that
 * same instance afterwards.
 */
package com.pelteren.as.utils.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class BdkeGsonFactory {

  private static Gson gson ;

  public static Gson getGson(){

    if(gson == null)
      gson = new GsonBuilder().setExclusionStrategies(new BdkeExclusionStrategy()).create();

    return gson;

  }

}
