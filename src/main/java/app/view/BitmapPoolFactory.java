/*
 * Non-pooling bitmap pool that also acts as a factory: get and getDirty allocate a new bitmap on
 * every call, put recycles what it receives, and the trim, clear and digest-update hooks do
 * nothing. create builds a SearchSuccess helper from the config's fields.
 */
package app.view;

import android.graphics.Bitmap;

import androidx.fragment.app.n0_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;

import bitmap.BitmapPool;

import cache.CacheKeyUpdater;

import database.OpenHelper;
import database.OpenHelperConfig;
import database.OpenHelperFactory;

import java.security.MessageDigest;

import sqlite.SearchSuccess;

public class BitmapPoolFactory implements OpenHelperFactory, d1_2, CacheKeyUpdater, BitmapPool {

    @Override
    public a1_2 a(Class clazz) {
        return new n0_2(true);
    }

    @Override
    public Bitmap get(int i, int i2, Bitmap.Config config) {
        // Bitmap.createBitmap throws IllegalArgumentException when width or height is zero or
        // negative.
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        // A recycled bitmap must not be drawn or read again by the caller.
        bitmap.recycle();
    }

    @Override
    public void update(byte[] bytes, Object value, MessageDigest messageDigest) {

    }

    @Override
    public Bitmap getDirty(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public void trimMemory(int i) {
    }

    @Override
    public OpenHelper create(OpenHelperConfig config) {
        return new SearchSuccess(config.context, config.name, config.callback, config.useNoBackupDirectory,
                config.allowDataLossOnRecovery);
    }

    @Override
    public void clearMemory() {
    }
}
