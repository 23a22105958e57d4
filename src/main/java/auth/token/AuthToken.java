package auth.token;

import app.dispatch.c0_2;

import com.google.android.gms.common.internal.d0_2;

import java.util.Arrays;

// holds a token value, compared by value
public final class AuthToken {

    public String token;

    @Override
    public final boolean equals(final Object o) {
        // Equal only to another AuthToken, and then decided by d0_2.j on the two token fields.
        return (o instanceof final AuthToken that) &&
                d0_2.j(token, that.token);
    }

    @Override
    public final int hashCode() {
        // Hashes only token, the one field equals looks at, so equal tokens share a hash.
        return Arrays.hashCode(new Object[]{token});
    }

    @Override
    public final String toString() {
        c0_2 helper = new c0_2(this);
        helper.l(token, "token");
        return helper.toString();
    }
}
