/*
 * Proxy settings for an Amazon S3 destination's client, embedded in the owning entity; every field
 * and the password decryption come from ClientProxyConfiguration.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/** The proxy of an Amazon S3 destination's client. */
@Embeddable
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AmazonS3ClientProxyConfiguration extends ClientProxyConfiguration {

    /**
     * Narrows the return type so callers keep the S3 kind without a cast.
     */
    @Override
    public AmazonS3ClientProxyConfiguration decryptWithPassphrase(String passphrase) {
        // A fresh instance receives every field, and a wrong passphrase surfaces as
        // IllegalArgumentException from the decryption.
        return copyDecrypted(new AmazonS3ClientProxyConfiguration(), passphrase);
    }
}
