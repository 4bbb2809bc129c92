package eu.jaldato.vprotect.api.entity.enums;

/** How a purge task removes data. The code names no value. */
public enum PurgeMode {
}
