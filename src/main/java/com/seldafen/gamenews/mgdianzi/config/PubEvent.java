/*
 * Empty marker types used as content-update notifications for registration, logout, login and user
 * info refresh.
 */
package com.seldafen.gamenews.mgdianzi.config;

/**
 * 一个内容更新通知
 *
 */
public class PubEvent {
    
    public static class UserRegister {

    }
    
    public static class ExitAccount {

    }
    
    public static class UserLogin {

    }
    
    public static class RefreshUserInfo {

    }
}
