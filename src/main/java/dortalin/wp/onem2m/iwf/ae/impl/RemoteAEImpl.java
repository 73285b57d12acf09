/*
 * Represents one remote application entity, built from its URI and a retrieved AE resource. The
 * constructor scans the AE's children once and remembers the names of its container references.
 * After that, getContent accepts only those names, builds the container URI as aeURI + "/" + name,
 * and asks the owning ApplicationEntityImpl for the latest content instance. Notifications are
 * likewise passed to the owner along with this entity's URI.
 */
package dortalin.wp.onem2m.iwf.ae.impl;

import dortalin.wp.onem2m.common.enums.M2MResourceType;
import dortalin.wp.onem2m.common.util.M2MContentUtil;
import dortalin.wp.onem2m.common.vo.ln.AE;
import dortalin.wp.onem2m.common.vo.ln.ChildResourceRef;
import dortalin.wp.onem2m.common.vo.ln.ContentInstance;
import dortalin.wp.onem2m.iwf.ae.RemoteAE;
import dortalin.wp.onem2m.iwf.common.M2MException;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class RemoteAEImpl implements RemoteAE {
	
	private ApplicationEntityImpl entity ;
	private String aeURI ;
	private AE  ae ;
	private Set<String> cntNameSet ;

	protected RemoteAEImpl(ApplicationEntityImpl entity,  String aeURI, AE ae) {
		this.entity = entity ;
	 	this.aeURI = aeURI ;
	 	this.ae = ae ;
	 	
	 	cntNameSet = new HashSet<String>();
	 	
	 	
		init() ;
	}
	
	private void init() {
		List<Serializable> children = ae.getChildResourceOrContainerOrGroup() ; // containers
		Serializable child = null ;
		for(int i = 0; i < children.size(); i++) {
			child = children.get(i) ;
			if(child instanceof ChildResourceRef) {
				ChildResourceRef ref = (ChildResourceRef) child ;
				// Only ChildResourceRef children of the container type are kept; other children
				// are skipped, and duplicate names collapse into one set entry.
				if(ref.getType().longValue() == M2MResourceType.container.toLong()) {
					cntNameSet.add(ref.getName()) ;
				}
			}
		}

	}
	
	public Iterator<String> getContainerNames() {
		return cntNameSet.iterator() ;
	}

	public byte[] getContent(String name) throws M2MException {	// latest container's content 
		if(!cntNameSet.contains(name)) {
			throw new M2MException("No such cotainer; name = " + name) ;
		}
		
		byte[] content = null ;
		String cntURI = aeURI + "/" + name ;
		// For aeURI "cse/ae1" and name "temp" the URI is "cse/ae1/temp"; if no latest instance
		// comes back, the method returns null instead of throwing.
		ContentInstance cin = entity.retrieveLatest(cntURI) ;
		if(cin != null) {
			content = M2MContentUtil.extractActualContent(cin) ;
		}
		return content ;
	}

	@Override
	public byte[] doNotifyRequest(byte[] requestContent, String requestContentType) throws M2MException {
		
		return entity.doNotifyRequest(this.aeURI, requestContent, requestContentType) ;
	}
	
	public String toString() {
		return aeURI ;
	}

}
