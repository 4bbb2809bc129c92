/*
 * Proxy settings for an Impossible Cloud destination's client, embedded in the owning entity; it
 * adds no field, and equality and toString include the inherited proxy settings.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/** The proxy of an Impossible Cloud destination's client. */
@Embeddable
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ImpossibleCloudClientProxyConfiguration extends ClientProxyConfiguration {

    /**
     * The covariant return lets callers keep the Impossible Cloud kind.
     */
    @Override
    public ImpossibleCloudClientProxyConfiguration decryptWithPassphrase(String passphrase) {
        // The new instance gets each field copied; the stored password stays encrypted on this
        // object.
        return copyDecrypted(new ImpossibleCloudClientProxyConfiguration(), passphrase);
    }
}
