/*
 * Generic news response envelope: two integer status fields and a payload whose type the caller
 * chooses.
 */
package com.seldafen.gamenews.mgdianzi.base;

/**
 * 新闻数据的基础实体
 *
 */
public class BaseNewsEntity<T> {
    public int ret;
    public int flag;
    public T data;
}
