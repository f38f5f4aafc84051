/*
 * Data entity for one image, holding only its url string.
 */
package com.seldafen.gamenews.mgdianzi.data.models;

/**
 * 图片数据实体
 *
 */
public class ImageEntity {

    public String url;
}
