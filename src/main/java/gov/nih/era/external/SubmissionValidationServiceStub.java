package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of SubmissionValidationService. It declares no operations, since nothing here calls one.
 */
@WebService(name = "SubmissionValidationServiceStub", targetNamespace = "http://era.nih.gov/external")
public interface SubmissionValidationServiceStub {
}
