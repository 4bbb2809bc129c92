/*
 * Adds a type to NameAndGuid; AbstractEntity sets it to the entity's simple class name, unwrapping
 * Hibernate proxies.
 */
package eu.jaldato.vprotect.api.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class NameGuidAndType extends NameAndGuid {
    private String type;

    public NameGuidAndType(String name, String guid, String type) {
        super(name, guid);
        this.type = type;
    }
}
