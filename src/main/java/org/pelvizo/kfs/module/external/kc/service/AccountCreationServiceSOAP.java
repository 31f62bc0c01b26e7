/*
 * Produces JAX-WS proxies implementing AccountCreationService for one SOAP service. A static block
 * sets a default WSDL URL when the class loads. The constructors hand that URL or a caller's, with
 * the service QName and optional WebServiceFeatures, to javax.xml.ws.Service. The two
 * getAccountCreationServicePort overloads then ask that Service for a proxy on the single port
 * QName.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The service name here starts lower-case, as does SERVICE's local part; QNames compare
 * case-sensitively, so both must stay identical to the WSDL.
 */
@WebServiceClient(
  name = "accountCreationServiceSOAP", 
  wsdlLocation = "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl", 
  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public class AccountCreationServiceSOAP 
  extends Service  
{

  public final static URL WSDL_LOCATION;

  static {
    URL url = null;
    try {
      // This is a fixed absolute file: URL; on a machine that does not hold this file, use a
      // constructor that takes a URL.
      url = new URL("file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
    } catch (MalformedURLException ex) {
      Logger.getLogger(AccountCreationServiceSOAP.class.getName()).log(Level.INFO, 
          "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src391/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
    }
    // The field is assigned in one place after the try, so the final field gets exactly one value,
    // which is null when parsing failed.
    WSDL_LOCATION = url;
  }

  public AccountCreationServiceSOAP(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public AccountCreationServiceSOAP() {
    super(WSDL_LOCATION, SERVICE);
  }

  public AccountCreationServiceSOAP(WebServiceFeature ... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns AccountCreationService
   */
  @WebEndpoint(name = "accountCreationServicePort")
  public AccountCreationService getAccountCreationServicePort() {
    // Uses the port QName declared at the end of the class, whose local part matches the
    // @WebEndpoint name.
    return super.getPort(AccountCreationServicePort, AccountCreationService.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns AccountCreationService
   */
  @WebEndpoint(name = "accountCreationServicePort")
  public AccountCreationService getAccountCreationServicePort(WebServiceFeature ... features) {
    return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
  }
  public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
  public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
}
