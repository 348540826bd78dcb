package edu.miridex.ace.ims.ws;

import javax.xml.ws.WebFault;

/**
 * The fault that every IMSWebService operation declares; its detail is the IMSFault element.
 */
@WebFault(name = "IMSFault", targetNamespace = "http://ws.ims.ace.miridex.edu/")
public class IMSFault_Exception extends Exception {

    private IMSFault faultInfo;

    public IMSFault_Exception(String message, IMSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IMSFault_Exception(String message, IMSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public IMSFault getFaultInfo() {
        return faultInfo;
    }

}
