package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.enums.ProxyAuthenticationMethod;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.MappedSuperclass;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The HTTP proxy through which a backup destination's client reaches its service. The kinds of
 * configuration are embeddables that extend this class.
 *
 * <p>The password is kept encrypted with a passphrase: Base64 of salt (16 bytes), IV (12 bytes)
 * and the AES-256-GCM ciphertext, the key derived from the passphrase and the salt with
 * PBKDF2WithHmacSHA256 (65536 iterations).
 */
@MappedSuperclass
@Getter
@Setter
@EqualsAndHashCode
@ToString
public abstract class ClientProxyConfiguration {

    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 12;
    private static final int ITERATIONS = 65536;

    private String clientProxyHost;
    private int clientProxyPort;
    private String clientProxyProtocol;
    private String clientProxyUsername;

    @ToString.Exclude
    private String clientProxyPassword;

    private String clientProxyDomain;
    private String clientProxyWorkstation;

    @ElementCollection
    @Enumerated(EnumType.STRING)
    private List<ProxyAuthenticationMethod> clientProxyAuthenticationMethods = new ArrayList<>();

    /** A copy of this configuration whose password is decrypted; this one is left as it is. */
    public abstract ClientProxyConfiguration decryptWithPassphrase(String passphrase);

    /** Copies this configuration into {@code copy}, decrypting the password (a null one stays null). */
    protected <T extends ClientProxyConfiguration> T copyDecrypted(T copy, String passphrase) {
        copy.setClientProxyHost(getClientProxyHost());
        copy.setClientProxyPort(getClientProxyPort());
        copy.setClientProxyProtocol(getClientProxyProtocol());
        copy.setClientProxyUsername(getClientProxyUsername());
        copy.setClientProxyPassword(decrypt(getClientProxyPassword(), passphrase));
        copy.setClientProxyDomain(getClientProxyDomain());
        copy.setClientProxyWorkstation(getClientProxyWorkstation());
        copy.setClientProxyAuthenticationMethods(new ArrayList<>(getClientProxyAuthenticationMethods()));
        return copy;
    }

    /** @throws IllegalArgumentException when the value is not one encrypted with this passphrase */
    private static String decrypt(String encrypted, String passphrase) {
        if (encrypted == null) {
            return null;
        }
        try {
            byte[] data = Base64.getDecoder().decode(encrypted);
            byte[] salt = Arrays.copyOfRange(data, 0, SALT_LENGTH);
            byte[] iv = Arrays.copyOfRange(data, SALT_LENGTH, SALT_LENGTH + IV_LENGTH);
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(passphrase.toCharArray(), salt, ITERATIONS, 256))
                    .getEncoded();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            byte[] plain = cipher.doFinal(data, SALT_LENGTH + IV_LENGTH, data.length - SALT_LENGTH - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            throw new IllegalArgumentException("The proxy password cannot be decrypted with this passphrase", e);
        }
    }
}
