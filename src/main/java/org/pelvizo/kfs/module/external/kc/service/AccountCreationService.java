package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of accountCreationServiceSOAP. It declares no operations, since nothing here calls one.
 */
@WebService(name = "AccountCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface AccountCreationService {
}
