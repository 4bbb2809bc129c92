/*
 * A name with a guid, which AbstractEntity fills from its audit name.
 */
package eu.jaldato.vprotect.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class NameAndGuid {
    private String name;
    private String guid;
}
