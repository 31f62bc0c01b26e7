package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port type of SubmissionAgencyDataService. It declares no operations, since nothing here calls one.
 */
@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {
}
