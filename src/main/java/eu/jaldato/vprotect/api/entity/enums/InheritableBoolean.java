package eu.jaldato.vprotect.api.entity.enums;

/** A yes/no setting that may be inherited. The code names no constants yet. */
public enum InheritableBoolean {
}
