package eu.jaldato.vprotect.api.entity.enums;

/** Authentication method of a client's HTTP proxy. The code shows no constant yet. */
public enum ProxyAuthenticationMethod {}
