/*
 * Plain data holder for one video's details, with public fields filled directly. Every field is a
 * string except the int videoViews and the two boolean flags videoAlreadyPrider and
 * videoAlreadyUnPrider.
 */
package com.seldafen.gamenews.mgdianzi.data.models;

/**
 * 视频详情数据
 *
 */
public class VideoEntity {
    
    public String videoId;
    public String videoPhoto;
    public String videoTitle;
    public String videoUrl;
    public String videoThumb;
    
    public String videoAddtime;
    public String videoComments;
    public String videoProviders;
    public String videoType;
    public int videoViews;
    public String videoTime;
    public String videoPrides;
    public String videoUnPrides;
    public boolean videoAlreadyPrider;
    public boolean videoAlreadyUnPrider;
    public String videoShareurl;
    public String videoDescription;

}
