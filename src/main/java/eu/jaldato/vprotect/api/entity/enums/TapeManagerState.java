package eu.jaldato.vprotect.api.entity.enums;

/** State of a tape manager. The code shows no constant yet. */
public enum TapeManagerState {}
