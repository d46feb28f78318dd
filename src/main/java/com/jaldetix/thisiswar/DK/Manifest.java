/*
 * Holds a generated constant naming a custom permission under the app's package.
 */
package com.jaldetix.thisiswar.DK;

public final class Manifest {

  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.jaldetix.thisiswar.DK.permission.JPUSH_MESSAGE";
  }
}
