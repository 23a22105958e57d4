/*
 * Empty abstract base that only ties subclasses to ApiClientInterface.
 */
package app.gms.model;

public abstract class ApiClientBase
implements com.google.android.gms.common.api.ApiClientInterface {
}
