// Stands for a Google Play services interface that app.gms.model.ApiClientBase implements (not identified; GMS is not served). Type only.
package com.google.android.gms.common.api;

/**
 * With no members, implementing it adds no methods to a class.
 */
public interface ApiClientInterface {
}
