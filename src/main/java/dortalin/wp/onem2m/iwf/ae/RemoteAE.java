package dortalin.wp.onem2m.iwf.ae;

import dortalin.wp.onem2m.iwf.common.M2MException;

import java.util.Iterator;

/**
 * Remote Application Entity, which exists in the external node.
 * 
 * 
 */
public interface RemoteAE {
	
	/**
	 * Get names of all containers that will be managed by this <code>RemoteAE</code>.
	 * 
	 * The name of the container is expected to be a <em>container name</em>, which is used in an <em>URI</em>.
	 * For example, if there is a container with <em>an URI</em> yourCseBaseName/yourAppaid/yourCntName1,
	 * the container name that will be returned is "yourCntName1".
	 * 
	 * @return An Iterator of all containers that will be managed by this <code>RemoteAE</code>.
	 */
	Iterator<String> getContainerNames() ;
	
	
	/**
	 * Get the latest content of a Container, whose name is equal to <code>name</code>.
	 * 
	 * For example, if there is a container with <em>an URI</em> yourCseBaseName/yourAppaid/yourCntName1,
	 * the <code>name</code> parameter must be "yourCntName1". 
	 * 
	 * @param name A name of a Container, whose content object is under this Application Entity.
	 * @return A byte array of the latest content object, which is into this <code>RemoteAE</code>; null, if no such content exists.
	 * @throws M2MException If no such Container, whose name is equal to <code>name</code>, exists in an <em>external Application Entity</em>.
	 */
	byte[] getContent(String name) throws M2MException ;
	
	
	/**
	 * Send a notification request from the Application Entity to external AE.
	 * 
	 * 
	 * @param requestContent the byte array of request content.
	 * @param requestContentType the content type of request.
	 * @return the response content.
	 * @throws M2MException if the request fails.
	 */
	byte[] doNotifyRequest(byte[] requestContent, String requestContentType) throws M2MException ;

}
