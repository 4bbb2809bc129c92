package eu.jaldato.vprotect.api.dto.transferrate;

import eu.jaldato.vprotect.api.dto.DateTimeRange;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Filters of the transfer-rate reads; a null value does not filter. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TransferRateQueryParameters {
    private DateTimeRange dateTimeRange;
    private String protectedEntityGuid;
}
