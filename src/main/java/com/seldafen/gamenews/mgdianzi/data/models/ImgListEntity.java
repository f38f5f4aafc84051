/*
 * Image gallery response: an error flag plus the list of image entries.
 */
package com.seldafen.gamenews.mgdianzi.data.models;

import java.util.List;

/**
 * 图集数据实体
 *
 */

public class ImgListEntity {
	public boolean error;
	public List<ImageEntity> results;

}
