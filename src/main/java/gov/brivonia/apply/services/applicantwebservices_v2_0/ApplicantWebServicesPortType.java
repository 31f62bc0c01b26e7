package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * Port type of ApplicantWebServices-V2.0. It declares no operations, since nothing here calls one.
 */
@WebService(name = "ApplicantWebServicesPortType", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public interface ApplicantWebServicesPortType {
}
