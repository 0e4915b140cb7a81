/*
 * Release build constants: package name, version code 354 with name "3.5.4", and debug switched
 * off.
 */
package com.quavafen.launch;

public final class BuildInfo {
   public static final String PACKAGE_NAME = "com.quavafen.launch";
   public static final int VERSION_CODE = 354;
   public static final String VERSION_NAME = "3.5.4";
   public static final boolean DEBUG = false;
   public static final String BUILD_TYPE = "release";
}
