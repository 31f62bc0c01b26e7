/*
 * Builds one client per bundled WSDL, takes its typed port from each, and prints one line per port
 * with the port's interface name and the endpoint address held in its request context. Ports are
 * printed in list order. Nothing here sets an address, so the printed addresses are the ones the
 * clients read from the WSDL files.
 */
import java.util.List;

import javax.xml.ws.BindingProvider;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Creates each client from its bundled WSDL, takes its port, and prints the port's interface and
 * endpoint address.
 */
public class PortExample {

  public static void main(String[] args) {
    // List.of keeps its arguments in order and throws NullPointerException on a null element, so a
    // getter that returned null would stop the program before anything is printed. Each WSDL is
    // looked up on the classpath under /wsdl, and getResource returns null if that file is absent.
    List<Object> ports = List.of(
        new AccountCreationServiceSOAP(PortExample.class.getResource("/wsdl/AccountCreationService.wsdl")).getAccountCreationServicePort(),
        new CustomerCreationServiceSOAP(PortExample.class.getResource("/wsdl/CustomerCreationService.wsdl")).getCustomerCreationServicePort(),
        new DunningCampaignServiceSOAP(PortExample.class.getResource("/wsdl/DunningCampaignService.wsdl")).getDunningCampaignServicePort(),
        new BudgetAdjustmentServiceSOAP(PortExample.class.getResource("/wsdl/BudgetAdjustmentService.wsdl")).getBudgetAdjustmentServicePort(),
        new ApplicantWebServicesV20(PortExample.class.getResource("/wsdl/ApplicantWebServices-V2_0.wsdl")).getApplicantWebServicesSoapPort(),
        new SubmissionAgencyDataService(PortExample.class.getResource("/wsdl/SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint(),
        new SubmissionValidationService(PortExample.class.getResource("/wsdl/SubmissionValidationService.wsdl")).getHttpSoap11Endpoint(),
        new SubmissionImageService(PortExample.class.getResource("/wsdl/SubmissionImageService.wsdl")).getHttpSoap11Endpoint());
    for (Object port : ports) {
      // Ports come back as proxies, so getClass() would name a generated class; the first
      // interface that class implements is printed instead. The cast to BindingProvider holds for
      // JAX-WS ports, whose request context carries the endpoint address.
      System.out.println(port.getClass().getInterfaces()[0].getName() + " -> "
          + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
  }
}
