package eu.jaldato.vprotect.api.entity.enums;

/** Compression of a backup file. The code shows no constant yet. */
public enum CompressionType {}
