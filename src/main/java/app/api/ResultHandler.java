package app.api;

import callbacks.ResultCallbacks;

/**
 * Marker type that groups result callbacks under the API package.
 */
public interface ResultHandler extends ResultCallbacks {
}
