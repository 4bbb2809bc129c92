/*
 * Embeddable pair of flags, one for Windows and one for Linux, stored in the owning entity's row.
 * equals and hashCode both use only these two values.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.InheritableBoolean;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/** Whether base images are required for Windows and for Linux machines. Equal by value. */
@Embeddable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class BaseImageCreationConfig {

    @Enumerated(EnumType.STRING)
    private InheritableBoolean windowsImageRequired;

    @Enumerated(EnumType.STRING)
    private InheritableBoolean linuxImageRequired;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern match is false for null and for other classes. Enum constants are single
        // instances, so == compares them fully, and two null flags count as equal.
        return other instanceof BaseImageCreationConfig config
                && getWindowsImageRequired() == config.getWindowsImageRequired()
                && getLinuxImageRequired() == config.getLinuxImageRequired();
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal configs hash alike; for
        // example, two configs with both flags null get the same hash.
        return Objects.hash(getWindowsImageRequired(), getLinuxImageRequired());
    }
}
