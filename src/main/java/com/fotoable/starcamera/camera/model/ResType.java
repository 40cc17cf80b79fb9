package com.fotoable.starcamera.camera.model;

/**
 * Where a texture's files are loaded from. ASSET: the app's assets folder.
 */
public enum ResType {
    ASSET
}
