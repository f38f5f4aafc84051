/*
 * Generic video response envelope with a string return code, a message and a payload whose type
 * the caller chooses.
 */
package com.seldafen.gamenews.mgdianzi.data.models;

/**
 * 视频基础实体
 *
 */
public class BaseVideoEntity<T> {
    
    public String returnCode;
    public String returnMsg;
    public T returnData;
}
