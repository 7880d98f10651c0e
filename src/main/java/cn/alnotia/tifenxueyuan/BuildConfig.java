package cn.alnotia.tifenxueyuan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.alnotia.tifenxueyuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 149;
  public static final String VERSION_NAME = "1.4.9";
  public static final String OAK = "085575abd717a1df67f1157e8484b06df";
  public static final String UTSVersion = "43383943313145";
}
