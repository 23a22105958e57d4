/*
 * Navigation-event info for predictive back, compared by owner and compositeKey and hashed as 31 *
 * owner.hashCode() + Long.hashCode(compositeKey). equals requires a PredictiveBackHandlerInfo, so
 * an instance never equals a BackHandlerInfo with the same fields.
 */
package app.navigation;

public final class PredictiveBackHandlerInfo extends androidx.navigationevent.NavigationEventInfo {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(Object owner, long compositeKey) {
        super();
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerInfo other)) {
            return false;
        }
        return this.owner.equals(other.owner) && this.compositeKey == other.compositeKey;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
