/*
 * Tests the eight generated clients, one test method each. Each method builds a client from the
 * WSDL of the same base name, asks for its port twice, once plain and once with an MTOMFeature,
 * and passes both ports to assertPorts. A last test builds a client against another service's WSDL
 * and expects construction to fail. The tests share no state, so they can run in any order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Each client, created from its bundled WSDL, hands out its typed port with the WSDL's address,
 * and the features getter applies the features it is given.
 */
public class ClientPortsTest {

  /**
   * Resolves a bundled WSDL by base name on the test classpath. For example,
   * wsdl("SubmissionImageService") looks up /wsdl/SubmissionImageService.wsdl. The result is null
   * if no such resource exists.
   */
  private static URL wsdl(String name) {
    return ClientPortsTest.class.getResource("/wsdl/" + name + ".wsdl");
  }

  /**
   * Checks three things: the plain port implements the expected port type, its endpoint address is
   * localhost port 8080 plus the WSDL's base name, and the port requested with an MTOMFeature has
   * MTOM switched on in its binding. The casts assume a SOAP binding, so another binding would
   * fail with ClassCastException rather than an assertion error.
   */
  private static void assertPorts(Class<?> type, Object port, Object mtomPort, String name) {
    assertTrue(type.isInstance(port));
    assertEquals("http://localhost:8080/" + name,
        ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    // MTOM is checked only on the feature port; the plain port's MTOM setting is not tested.
    assertTrue(((SOAPBinding) ((BindingProvider) mtomPort).getBinding()).isMTOMEnabled());
  }

  @Test
  public void accountCreation() {
    AccountCreationServiceSOAP client = new AccountCreationServiceSOAP(wsdl("AccountCreationService"));
    assertPorts(AccountCreationService.class, client.getAccountCreationServicePort(),
        client.getAccountCreationServicePort(new MTOMFeature()), "AccountCreationService");
  }

  @Test
  public void customerCreation() {
    CustomerCreationServiceSOAP client = new CustomerCreationServiceSOAP(wsdl("CustomerCreationService"));
    assertPorts(CustomerCreationService.class, client.getCustomerCreationServicePort(),
        client.getCustomerCreationServicePort(new MTOMFeature()), "CustomerCreationService");
  }

  @Test
  public void dunningCampaign() {
    DunningCampaignServiceSOAP client = new DunningCampaignServiceSOAP(wsdl("DunningCampaignService"));
    assertPorts(DunningCampaignService.class, client.getDunningCampaignServicePort(),
        client.getDunningCampaignServicePort(new MTOMFeature()), "DunningCampaignService");
  }

  @Test
  public void budgetAdjustment() {
    BudgetAdjustmentServiceSOAP client = new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService"));
    assertPorts(BudgetAdjustmentService.class, client.getBudgetAdjustmentServicePort(),
        client.getBudgetAdjustmentServicePort(new MTOMFeature()), "BudgetAdjustmentService");
  }

  @Test
  public void applicantWebServices() {
    // The WSDL file name uses an underscore (ApplicantWebServices-V2_0), while the port type's
    // namespace ends in V2.0; the expected address follows the file name.
    ApplicantWebServicesV20 client = new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0"));
    assertPorts(ApplicantWebServicesPortType.class, client.getApplicantWebServicesSoapPort(),
        client.getApplicantWebServicesSoapPort(new MTOMFeature()), "ApplicantWebServices-V2_0");
  }

  @Test
  public void submissionAgencyData() {
    // All three era clients name their getter getHttpSoap11Endpoint, so the type passed to
    // assertPorts is what tells them apart.
    SubmissionAgencyDataService client = new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService"));
    assertPorts(ExternalSubmissionAgencyDataServiceStub.class, client.getHttpSoap11Endpoint(),
        client.getHttpSoap11Endpoint(new MTOMFeature()), "SubmissionAgencyDataService");
  }

  @Test
  public void submissionValidation() {
    SubmissionValidationService client = new SubmissionValidationService(wsdl("SubmissionValidationService"));
    assertPorts(SubmissionValidationServiceStub.class, client.getHttpSoap11Endpoint(),
        client.getHttpSoap11Endpoint(new MTOMFeature()), "SubmissionValidationService");
  }

  @Test
  public void submissionImage() {
    SubmissionImageService client = new SubmissionImageService(wsdl("SubmissionImageService"));
    assertPorts(SubmissionImageServiceStub.class, client.getHttpSoap11Endpoint(),
        client.getHttpSoap11Endpoint(new MTOMFeature()), "SubmissionImageService");
  }

  /** The two era namespaces differ only in the case of "external", and QNames are case-sensitive. */
  @Test(expected = WebServiceException.class)
  public void serviceMissingFromWsdlIsRefused() {
    // The mismatch surfaces in the constructor, before any port getter is called, so the expected
    // exception needs no port.
    new SubmissionImageService(wsdl("SubmissionValidationService"));
  }
}
