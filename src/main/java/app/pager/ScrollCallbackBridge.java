/*
 * Shared holder whose two constructors fill the same fields in different ways. The pager
 * constructor keeps the PagerScrollState in host, a page index as a MutableIntState in key, and a
 * float state in pending. ScrollDeltaConsumer adds page fractions to pending, and
 * ScrollTargetProvider and ScrollMeasureHelper read key as the page. The Google API constructor
 * keeps a GoogleApiManager in target, an Api.Client in host and an ApiKey in key, which are the
 * types onReportServiceBinding and b cast to.
 */
package app.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import com.google.android.gms.common.api.internal.ConnectionProgressStep;

public final class ScrollCallbackBridge implements com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks {
    public final Object target;
    public final Object key;
    public Object pending;
    public Object lastResult;
    public boolean active;
    public final Object host;

    public ScrollCallbackBridge(int capacity, float initialOffset, PagerScrollState state) {
        this.host = state;
        this.key = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(capacity);
        this.pending = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialOffset);
        // The same capacity feeds both the index holder and the LazyLayoutNearestRangeState helper.
        this.target = new LazyLayoutNearestRangeState(capacity, 30, 100);
    }

    @Override
    public void onReportServiceBinding(com.google.android.gms.common.ConnectionResult result) {
        ((com.google.android.gms.common.api.internal.GoogleApiManager) this.target).handler.post(new ConnectionProgressStep(1, this, result));
    }

    public void b(com.google.android.gms.common.ConnectionResult result) {
        com.google.android.gms.common.api.internal.ManagedApiClient state = (com.google.android.gms.common.api.internal.ManagedApiClient) ((com.google.android.gms.common.api.internal.GoogleApiManager) this.target).clients.get((com.google.android.gms.common.api.internal.ApiKey) this.key);
        // When no client is registered under key, the result is dropped.
        if (state != null) {
            state.reportConnectionResult(result);
        }
    }

    public ScrollCallbackBridge(com.google.android.gms.common.api.internal.GoogleApiManager client, com.google.android.gms.common.api.Api.Client api, com.google.android.gms.common.api.internal.ApiKey key) {
        this.target = client;
        this.pending = null;
        this.lastResult = null;
        this.active = false;
        this.host = api;
        this.key = key;
    }
}
