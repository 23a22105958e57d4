/*
 * Navigation-event info keyed by owner and compositeKey, with value equality on both fields.
 * hashCode gives 31 * owner.hashCode() + Long.hashCode(compositeKey), so equal instances hash
 * alike. A null owner can make equals and hashCode throw NullPointerException.
 */
package app.navigation;

public final class BackHandlerInfo extends androidx.navigationevent.NavigationEventInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(Object owner, long compositeKey) {
        super();
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo other)) {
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
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
