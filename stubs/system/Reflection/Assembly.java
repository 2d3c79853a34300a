// Stand-in for the runtime that converted code runs on.
package system.Reflection;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Objects;

import clr.compiler.ConvertedAssembly;

import system.Type;

/** A .NET assembly, answering from what its converted assembly class tells. */
public class Assembly extends system.Object {
    private final ConvertedAssembly converted;

    public Assembly(ConvertedAssembly converted) {
        this.converted = converted;
    }

    /** Name, version, culture (neutral when empty) and public key token (null when no key). */
    public String get_FullName() {
        String culture = converted.GetCultureStr();
        byte[] key = converted.GetPublicKey().get_Bytes();
        StringBuilder token = new StringBuilder(key.length == 0 ? "null" : "");
        if (key.length > 0) {
            // The token is the last eight bytes of the key's SHA-1 hash, in reverse order.
            byte[] hash;
            try {
                hash = MessageDigest.getInstance("SHA-1").digest(key);
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
            for (int i = hash.length - 1; i >= hash.length - 8; i--) {
                token.append(String.format("%02x", hash[i]));
            }
        }
        return converted.GetSimpleName() + ", Version=" + converted.GetVersionStr() + ", Culture="
                + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=" + token;
    }

    public Object[] GetCustomAttributes(Type attributeType, boolean inherit) {
        return Arrays.stream(converted.GetCustomAttribs(attributeType, inherit)).filter(Objects::nonNull).toArray();
    }

    public String[] GetReferencedAssemblies() {
        return converted.GetRefAsmStr();
    }
}
