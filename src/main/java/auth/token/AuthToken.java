package auth.token;

import app.dispatch.MergedSaver;


import java.util.Arrays;

// holds a token value, compared by value
public final class AuthToken {

    public String token;

    @Override
    public final boolean equals(final Object o) {
        // Equal only to another AuthToken, and then decided by com.google.android.gms.common.internal.Objects.equal on the two token fields.
        return (o instanceof final AuthToken that) &&
                com.google.android.gms.common.internal.Objects.equal(token, that.token);
    }

    @Override
    public final int hashCode() {
        // Hashes only token, the one field equals looks at, so equal tokens share a hash.
        return Arrays.hashCode(new Object[]{token});
    }

    @Override
    public final String toString() {
        MergedSaver helper = new MergedSaver(this);
        helper.add(token, "token");
        return helper.toString();
    }
}
