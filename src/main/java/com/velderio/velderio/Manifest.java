package com.velderio.velderio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name is prefixed with the application ID, matching APPLICATION_ID in BuildConfig.
     */
    public static final String C2D_MESSAGE="com.acmewager.velderio.permission.C2D_MESSAGE";
  }
}
