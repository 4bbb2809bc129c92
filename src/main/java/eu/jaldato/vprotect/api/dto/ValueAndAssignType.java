package eu.jaldato.vprotect.api.dto;

import eu.jaldato.vprotect.api.entity.enums.AutoAssignType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A value that auto-assignment matches, with how it is matched. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ValueAndAssignType {
    private String value;
    private AutoAssignType assignType;
}
