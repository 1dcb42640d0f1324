/*
 * Build metadata as compile-time constants: a release build with debugging off, version name 0.0.3
 * and version code 3.
 */
package config;

public final class BuildInfo {
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final String FLAVOR = "";
   public static final String PACKAGE_NAME = "com.suke.widget";
   public static final int VERSION_CODE = 3;
   public static final String VERSION_NAME = "0.0.3";

   public BuildInfo() {
   }
}
