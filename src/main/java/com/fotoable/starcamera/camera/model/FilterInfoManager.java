package com.fotoable.starcamera.camera.model;

/**
 * Filter and texture catalogue manager. Its class object is the lock that catalogue singletons
 * are created under.
 */
public class FilterInfoManager {
}
