/*
 * Converts oneM2M value objects between two parallel models, the short-name classes under vo.sn
 * and the long-name classes under vo.ln, in both directions. The public toLongName and toShortName
 * entry points for a generic resource ask M2MResourceType.find what the object is, cast it to the
 * concrete class and hand it to a private overload. Management objects pass through a second
 * dispatch on M2MMgmtDefinition.find. Each overload builds a new target object, copies scalar
 * attributes one to one, appends list attributes into the target's lists, and converts nested
 * structures such as child references, access control rules and filter criteria through small
 * helpers. Primitive content inside requests and response primitives recurses back into the
 * resource dispatchers when it holds a resource and is passed through unchanged otherwise.
 */
package dortalin.wp.onem2m.common.util;

import dortalin.wp.onem2m.common.enums.M2MMgmtDefinition;
import dortalin.wp.onem2m.common.enums.M2MResourceType;
import dortalin.wp.onem2m.common.vo.ln.AE;
import dortalin.wp.onem2m.common.vo.ln.AccessControlPolicy;
import dortalin.wp.onem2m.common.vo.ln.AccessControlRule;
import dortalin.wp.onem2m.common.vo.ln.ActionStatus;
import dortalin.wp.onem2m.common.vo.ln.AnyArgType;
import dortalin.wp.onem2m.common.vo.ln.CSEBase;
import dortalin.wp.onem2m.common.vo.ln.Container;
import dortalin.wp.onem2m.common.vo.ln.ContentInstance;
import dortalin.wp.onem2m.common.vo.ln.ExecInstance;
import dortalin.wp.onem2m.common.vo.ln.ExecReqArgsListType;
import dortalin.wp.onem2m.common.vo.ln.Firmware;
import dortalin.wp.onem2m.common.vo.ln.Group;
import dortalin.wp.onem2m.common.vo.ln.MgmtCmd;
import dortalin.wp.onem2m.common.vo.ln.Resource;
import dortalin.wp.onem2m.common.vo.ln.SetOfAcrs;
import dortalin.wp.onem2m.common.vo.ln.Software;
import dortalin.wp.onem2m.common.vo.sn.Acmp;
import dortalin.wp.onem2m.common.vo.sn.Acp;
import dortalin.wp.onem2m.common.vo.sn.Ae;
import dortalin.wp.onem2m.common.vo.sn.AeA;
import dortalin.wp.onem2m.common.vo.sn.Andi;
import dortalin.wp.onem2m.common.vo.sn.Ani;
import dortalin.wp.onem2m.common.vo.sn.Bat;
import dortalin.wp.onem2m.common.vo.sn.Cb;
import dortalin.wp.onem2m.common.vo.sn.Cin;
import dortalin.wp.onem2m.common.vo.sn.Cmbf;
import dortalin.wp.onem2m.common.vo.sn.Cmdf;
import dortalin.wp.onem2m.common.vo.sn.Cmdv;
import dortalin.wp.onem2m.common.vo.sn.Cml;
import dortalin.wp.onem2m.common.vo.sn.Cmnr;
import dortalin.wp.onem2m.common.vo.sn.Cmp;
import dortalin.wp.onem2m.common.vo.sn.Cmpv;
import dortalin.wp.onem2m.common.vo.sn.Cmwr;
import dortalin.wp.onem2m.common.vo.sn.Cnt;
import dortalin.wp.onem2m.common.vo.sn.CntA;
import dortalin.wp.onem2m.common.vo.sn.Csr;
import dortalin.wp.onem2m.common.vo.sn.Dvc;
import dortalin.wp.onem2m.common.vo.sn.Dvi;
import dortalin.wp.onem2m.common.vo.sn.Evl;
import dortalin.wp.onem2m.common.vo.sn.Exin;
import dortalin.wp.onem2m.common.vo.sn.Fwr;
import dortalin.wp.onem2m.common.vo.sn.Grp;
import dortalin.wp.onem2m.common.vo.sn.Mem;
import dortalin.wp.onem2m.common.vo.sn.Mgc;
import dortalin.wp.onem2m.common.vo.sn.MgmtResource;
import dortalin.wp.onem2m.common.vo.sn.Nod;
import dortalin.wp.onem2m.common.vo.sn.Pch;
import dortalin.wp.onem2m.common.vo.sn.Rbo;
import dortalin.wp.onem2m.common.vo.sn.Req;
import dortalin.wp.onem2m.common.vo.sn.Sub;
import dortalin.wp.onem2m.common.vo.sn.Swr;
import dortalin.wp.onem2m.common.vo.ln.ActiveCmdhPolicy;
import dortalin.wp.onem2m.common.vo.ln.AreaNwkDeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.AreaNwkInfo;
import dortalin.wp.onem2m.common.vo.ln.Battery;
import dortalin.wp.onem2m.common.vo.ln.CmdhDefEcValue;
import dortalin.wp.onem2m.common.vo.ln.CmdhDefaults;
import dortalin.wp.onem2m.common.vo.ln.CmdhEcDefParamValues;
import dortalin.wp.onem2m.common.vo.ln.CmdhLimits;
import dortalin.wp.onem2m.common.vo.ln.CmdhNetworkAccessRules;
import dortalin.wp.onem2m.common.vo.ln.CmdhPolicy;
import dortalin.wp.onem2m.common.vo.ln.DeviceCapability;
import dortalin.wp.onem2m.common.vo.ln.DeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.EventLog;
import dortalin.wp.onem2m.common.vo.ln.Memory;
import dortalin.wp.onem2m.common.vo.ln.MgmtLinkRef;
import dortalin.wp.onem2m.common.vo.ln.Reboot;
import java.util.List;
import dortalin.wp.onem2m.common.vo.ln.AEAnnc;
import dortalin.wp.onem2m.common.vo.ln.BatchNotify;
import dortalin.wp.onem2m.common.vo.ln.CmdhBuffer;
import dortalin.wp.onem2m.common.vo.ln.CmdhNwAccessRule;
import dortalin.wp.onem2m.common.vo.ln.ContainerAnnc;
import dortalin.wp.onem2m.common.vo.ln.EventNotificationCriteria;
import dortalin.wp.onem2m.common.vo.ln.FilterCriteria;
import dortalin.wp.onem2m.common.vo.ln.MetaInformation;
import dortalin.wp.onem2m.common.vo.ln.Node;
import dortalin.wp.onem2m.common.vo.ln.Notification;
import dortalin.wp.onem2m.common.vo.ln.OperationResult;
import dortalin.wp.onem2m.common.vo.ln.PollingChannel;
import dortalin.wp.onem2m.common.vo.ln.PrimitiveContent;
import dortalin.wp.onem2m.common.vo.ln.RateLimit;
import dortalin.wp.onem2m.common.vo.ln.RemoteCSE;
import dortalin.wp.onem2m.common.vo.ln.Request;
import dortalin.wp.onem2m.common.vo.ln.ResponseTypeInfo;
import dortalin.wp.onem2m.common.vo.ln.Subscription;
import dortalin.wp.onem2m.common.vo.sn.Attribute;
import dortalin.wp.onem2m.common.vo.sn.ChildResourceRef;
import java.io.Serializable;
import dortalin.wp.onem2m.common.vo.ln.RequestPrimitive;
import dortalin.wp.onem2m.common.vo.ln.ResponsePrimitive;
import dortalin.wp.onem2m.common.vo.sn.AggregatedResponse;
import dortalin.wp.onem2m.common.vo.sn.Rqp;
import dortalin.wp.onem2m.common.vo.sn.Rsp;

/**
 * The class keeps no fields, so each call works only on the objects passed in and the new objects
 * it builds. Overloads are chosen at compile time from the declared argument type. That is why the
 * dispatchers cast to the concrete class before calling toLongName or toShortName again; without
 * the cast the call would bind back to the generic entry point.
 */
public class M2MRepresentationUtil {

    /**
     * Entry point from a generic short-name resource to its long-name form. M2MResourceType.find
     * classifies the object, and each case casts to the matching short class so that Java binds
     * the call to that class's private overload. If find's classification and the object's real
     * class disagree, the cast throws ClassCastException. A type with no case falls to default and
     * the method returns null. Adding a resource type means adding both a case here and a matching
     * overload.
     */
    public static Resource toLongName(dortalin.wp.onem2m.common.vo.sn.Resource sr) {
        Resource lr = null;
        M2MResourceType type = M2MResourceType.find(sr);
        switch(type) {
        case accessControlPolicy:
            lr = toLongName((Acp) sr);
            break;
        case AE:
            lr = toLongName((Ae) sr);
            break;
        case container:
            lr = toLongName((Cnt) sr);
            break;
        case contentInstance:
            lr = toLongName((Cin) sr);
            break;
        case CSEBase:
            lr = toLongName((Cb) sr);
            break;
        case execInstance:
            lr = toLongName((Exin) sr);
            break;
        case group:
            lr = toLongName((Grp) sr);
            break;
        case mgmtCmd:
            lr = toLongName((Mgc) sr);
            break;
        // All management objects share the mgmtObj type, so this case hands off to a second
        // dispatcher that tells the nineteen management definitions apart.
        case mgmtObj:
            lr = toLongName((MgmtResource) sr);
            break;
        case node:
            lr = toLongName((Nod) sr);
            break;
        case pollingChannel:
            lr = toLongName((Pch) sr);
            break;
        case remoteCSE:
            lr = toLongName((Csr) sr);
            break;
        case request:
            lr = toLongName((Req) sr);
            break;
        case subscription:
            lr = toLongName((Sub) sr);
            break;
        case AEAnnc:
            lr = toLongName((AeA) sr);
            break;
        case containerAnnc:
            lr = toLongName((CntA) sr);
            break;
        default:
            break;
        }
        return lr;
    }

    /**
     * Copies the common resource attributes, then the two privilege sets, then the child
     * references. The privilege sets are converted only when present, because the SetOfAcrs
     * overload reads ssoa.getAcr() at once and would throw NullPointerException on a missing set;
     * a missing set stays unset on the long side.
     */
    private static AccessControlPolicy toLongName(Acp sacp) {
        AccessControlPolicy lacp = new AccessControlPolicy();

        // short name attributes
        lacp.setResourceType(sacp.getTy());
        lacp.setResourceID(sacp.getRi());
        lacp.setResourceName(sacp.getRn());
        lacp.setParentID(sacp.getPi());
        lacp.setExpirationTime(sacp.getEt());
        // getLabels and the other list getters return the target's own list, which addAll fills in
        // place rather than replacing; an empty source list adds nothing.
        lacp.getLabels().addAll(sacp.getLbl());
        lacp.setCreationTime(sacp.getCt());
        lacp.setLastModifiedTime(sacp.getLt());
        lacp.getAnnounceTo().addAll(sacp.getAt());
        lacp.getAnnouncedAttribute().addAll(sacp.getAa());

        // short complex types
        if (sacp.getPv() != null) {
            lacp.setPrivileges(toLongName(sacp.getPv()));
        }
        if (sacp.getPvs() != null) {
            lacp.setSelfPrivileges(toLongName(sacp.getPvs()));
        }

        // short child resources
        setLongChildResourceRef(lacp.getChildResourceOrSubscription(), sacp.getChOrSub());

        return lacp;
    }

    /**
     * Builds one long-name AccessControlRule per short-name rule, keeping their order. Each pass
     * appends a new rule and reads it back with get(i), which is the rule just added provided the
     * new SetOfAcrs began with an empty list; with two source rules, pass 0 fills rule 0 and pass
     * 1 fills rule 1. Originators are appended as a list, while operations are assigned as one
     * value. A set with no rules gives a SetOfAcrs with no rules.
     */
    private static SetOfAcrs toLongName(dortalin.wp.onem2m.common.vo.sn.SetOfAcrs ssoa) {
        SetOfAcrs lsoa = new SetOfAcrs();

        // short complex types
        for (int i = 0; i < ssoa.getAcr().size(); i++) {
            lsoa.getAccessControlRule().add(new AccessControlRule());
            lsoa.getAccessControlRule().get(i).getAccessControlOriginators().addAll(ssoa.getAcr().get(i).getAcor());
            lsoa.getAccessControlRule().get(i).setAccessControlOperations(ssoa.getAcr().get(i).getAcop());
        }

        return lsoa;
    }

    /**
     * Pairs each short AE field with its long counterpart, for example api with appID, aei with
     * AEID and poa with pointOfAccess; isRr is a boolean getter that feeds requestReachability.
     * Child references go through setLongChildResourceRef, which needs every non-null entry to be
     * a ChildResourceRef.
     */
    private static AE toLongName(Ae sae) {
        AE lae = new AE();

        // short name attributes
        lae.setResourceType(sae.getTy());
        lae.setResourceID(sae.getRi());
        lae.setResourceName(sae.getRn());
        lae.setParentID(sae.getPi());
        lae.setExpirationTime(sae.getEt());
        lae.getAccessControlPolicyIDs().addAll(sae.getAcpi());
        lae.setCreationTime(sae.getCt());
        lae.setLastModifiedTime(sae.getLt());
        lae.getLabels().addAll(sae.getLbl());
        lae.getAnnounceTo().addAll(sae.getAt());
        lae.getAnnouncedAttribute().addAll(sae.getAa());
        lae.setAppName(sae.getApn());
        lae.setAppID(sae.getApi());
        lae.setAEID(sae.getAei());
        lae.getPointOfAccess().addAll(sae.getPoa());
        lae.setOntologyRef(sae.getOr());
        lae.setNodeLink(sae.getNl());
        lae.setRequestReachability(sae.isRr());

        // short child resources
        setLongChildResourceRef(lae.getChildResourceOrContainerOrGroup(), sae.getChOrCntOrGrp());

        return lae;
    }

    /**
     * The container limits (mni, mbs, mia) and current counters (cni, cbs) go to separately named
     * setters and are taken as they stand in the source, with nothing recomputed. Keeping each
     * short name tied to its own long setter is what keeps the quota values intact across the
     * conversion.
     */
    private static Container toLongName(Cnt scnt) {
        Container lcnt = new Container();

        // short name attributes
        lcnt.setResourceType(scnt.getTy());
        lcnt.setResourceID(scnt.getRi());
        lcnt.setResourceName(scnt.getRn());
        lcnt.setParentID(scnt.getPi());
        lcnt.setExpirationTime(scnt.getEt());
        lcnt.getAccessControlPolicyIDs().addAll(scnt.getAcpi());
        lcnt.getLabels().addAll(scnt.getLbl());
        lcnt.setCreationTime(scnt.getCt());
        lcnt.setLastModifiedTime(scnt.getLt());
        lcnt.setStateTag(scnt.getSt());
        lcnt.getAnnounceTo().addAll(scnt.getAt());
        lcnt.getAnnouncedAttribute().addAll(scnt.getAa());
        lcnt.setCreator(scnt.getCr());
        lcnt.setMaxNrOfInstances(scnt.getMni());
        lcnt.setMaxByteSize(scnt.getMbs());
        lcnt.setMaxInstanceAge(scnt.getMia());
        lcnt.setCurrentNrOfInstances(scnt.getCni());
        lcnt.setCurrentByteSize(scnt.getCbs());
        lcnt.setLocationID(scnt.getLi());
        lcnt.setOntologyRef(scnt.getOr());

        // short child resources
        setLongChildResourceRef(lcnt.getChildResourceOrContentInstanceOrContainer(), scnt.getChOrCinOrCnt());

        return lcnt;
    }

    /**
     * Content instances have no child list in this mapping, so unlike containers there is no
     * child-reference step. The payload con is assigned as the same object, alongside its content
     * info cnf and size cs.
     */
    private static ContentInstance toLongName(Cin scin) {
        ContentInstance lcin = new ContentInstance();

        // short name attributes
        lcin.setResourceType(scin.getTy());
        lcin.setResourceID(scin.getRi());
        lcin.setResourceName(scin.getRn());
        lcin.setParentID(scin.getPi());
        lcin.getLabels().addAll(scin.getLbl());
        lcin.setCreator(scin.getCr());
        lcin.setExpirationTime(scin.getEt());
        lcin.setCreationTime(scin.getCt());
        lcin.setLastModifiedTime(scin.getLt());
        lcin.setStateTag(scin.getSt());
        lcin.getAnnounceTo().addAll(scin.getAt());
        lcin.getAnnouncedAttribute().addAll(scin.getAa());
        lcin.setContentInfo(scin.getCnf());
        lcin.setContentSize(scin.getCs());
        lcin.setOntologyRef(scin.getOr());
        lcin.setContent(scin.getCon());

        return lcin;
    }

    /**
     * The CSE base mapping copies no parent ID, expiration time or announce lists, so those
     * long-name fields keep whatever a new CSEBase holds. Supported resource types and points of
     * access are appended in source order.
     */
    private static CSEBase toLongName(Cb scb) {
        CSEBase lcb = new CSEBase();

        // short name attributes
        lcb.setResourceType(scb.getTy());
        lcb.setResourceID(scb.getRi());
        lcb.setResourceName(scb.getRn());
        lcb.setCreationTime(scb.getCt());
        lcb.setLastModifiedTime(scb.getLt());
        lcb.getAccessControlPolicyIDs().addAll(scb.getAcpi());
        lcb.getLabels().addAll(scb.getLbl());
        lcb.setCseType(scb.getCst());
        lcb.setCSEID(scb.getCsi());
        lcb.getSupportedResourceType().addAll(scb.getSrt());
        lcb.getPointOfAccess().addAll(scb.getPoa());
        lcb.setNodeLink(scb.getNl());

        // short child resources
        setLongChildResourceRef(lcb.getChildResourceOrRemoteCSEOrNode(), scb.getChOrCsrOrNod());

        return lcb;
    }

    /**
     * Group membership moves as two lists, member IDs and the members' access control policy IDs,
     * both appended in source order. The counters cnm and mnm and the validation flag mtv are
     * copied from the source rather than recomputed from the member list.
     */
    private static Group toLongName(Grp sgrp) {
        Group lgrp = new Group();

        // short name attributes
        lgrp.setResourceType(sgrp.getTy());
        lgrp.setResourceID(sgrp.getRi());
        lgrp.setResourceName(sgrp.getRn());
        lgrp.setParentID(sgrp.getPi());
        lgrp.setExpirationTime(sgrp.getEt());
        lgrp.getAccessControlPolicyIDs().addAll(sgrp.getAcpi());
        lgrp.getLabels().addAll(sgrp.getLbl());
        lgrp.setCreationTime(sgrp.getCt());
        lgrp.setLastModifiedTime(sgrp.getLt());
        lgrp.getAnnounceTo().addAll(sgrp.getAt());
        lgrp.getAnnouncedAttribute().addAll(sgrp.getAa());
        lgrp.setCreator(sgrp.getCr());
        lgrp.setMemberType(sgrp.getMt());
        lgrp.setCurrentNrOfMembers(sgrp.getCnm());
        lgrp.setMaxNrOfMembers(sgrp.getMnm());
        lgrp.getMemberIDs().addAll(sgrp.getMid());
        lgrp.getMembersAccessControlPolicyIDs().addAll(sgrp.getMacp());
        lgrp.setMemberTypeValidated(sgrp.isMtv());
        lgrp.setConsistencyStrategy(sgrp.getCsy());
        lgrp.setGroupName(sgrp.getGn());

        // short child resources
        setLongChildResourceRef(lgrp.getChildResourceOrSubscription(), sgrp.getChOrSub());

        return lgrp;
    }

    /**
     * Converts an execution instance. Labels and policy IDs sit behind isEmpty checks that only
     * skip an addAll of nothing. Request arguments get a wrapper only when the short list exists
     * and has entries, so an empty short list gives no ExecReqArgsListType at all rather than an
     * empty one.
     */
    private static ExecInstance toLongName(Exin sexin) {
        ExecInstance lexin = new ExecInstance();

        // short name attributes
        lexin.setResourceType(sexin.getTy());
        lexin.setResourceID(sexin.getRi());
        lexin.setResourceName(sexin.getRn());
        lexin.setParentID(sexin.getPi());
        lexin.setExpirationTime(sexin.getEt());
        lexin.setCreationTime(sexin.getCt());
        lexin.setLastModifiedTime(sexin.getLt());
        if (!sexin.getLbl().isEmpty()) {
            lexin.getLabels().addAll(sexin.getLbl());
        }
        if (!sexin.getAcpi().isEmpty()) {
            lexin.getAccessControlPolicyIDs().addAll(sexin.getAcpi());
        }
        lexin.setExecStatus(sexin.getExs());
        lexin.setExecResult(sexin.getExr());
        lexin.setExecDisable(sexin.isExd());
        lexin.setExecTarget(sexin.getExt());
        lexin.setExecMode(sexin.getExm());
        lexin.setExecFrequency(sexin.getExf());
        lexin.setExecDelay(sexin.getExy());
        lexin.setExecNumber(sexin.getExn());

        // short complex types
        if (sexin.getExra() != null && (!sexin.getExra().getAny().isEmpty())) {
            // Reached only for a non-null argument list with at least one entry; the null half of
            // the condition keeps getAny() from being called on a missing list.
            lexin.setExecReqArgs(new ExecReqArgsListType());
            AnyArgType anyArg = null;
            for (int i = 0; i < sexin.getExra().getAny().size(); i++) {
                // A new AnyArgType is created on every pass even though the variable is reused, so
                // each appended entry is a distinct object. Two short arguments give two long
                // ones, nm to name and val to value, in the same order.
                anyArg = new AnyArgType();
                anyArg.setName(sexin.getExra().getAny().get(i).getNm());
                anyArg.setValue(sexin.getExra().getAny().get(i).getVal());
                lexin.getExecReqArgs().getAnyArg().add(anyArg);
            }
        }

        // short child resources
        setLongChildResourceRef(lexin.getChildResourceOrSubscription(), sexin.getChOrSub());

        return lexin;
    }

    /**
     * Converts a management command. Arguments follow the execInstance rule, with a wrapper only
     * for a non-null, non-empty list. The exec settings and the pendingExecInstanceCreation flag
     * are copied after the arguments; each setter writes its own field, so their order has no
     * effect on the result.
     */
    private static MgmtCmd toLongName(Mgc smgc) {
        MgmtCmd lmgc = new MgmtCmd();

        // short name attributes
        lmgc.setResourceType(smgc.getTy());
        lmgc.setResourceID(smgc.getRi());
        lmgc.setResourceName(smgc.getRn());
        lmgc.setParentID(smgc.getPi());
        lmgc.setExpirationTime(smgc.getEt());
        lmgc.setCreationTime(smgc.getCt());
        lmgc.setLastModifiedTime(smgc.getLt());
        if (!smgc.getLbl().isEmpty()) {
            lmgc.getLabels().addAll(smgc.getLbl());
        }
        if (!smgc.getAcpi().isEmpty()) {
            lmgc.getAccessControlPolicyIDs().addAll(smgc.getAcpi());
        }
        lmgc.setDescription(smgc.getDc());
        lmgc.setCmdType(smgc.getCmt());

        // short complex types
        if (smgc.getExra() != null && (!smgc.getExra().getAny().isEmpty())) {
            lmgc.setExecReqArgs(new ExecReqArgsListType());
            AnyArgType anyArg = null;
            for (int i = 0; i < smgc.getExra().getAny().size(); i++) {
                anyArg = new AnyArgType();
                anyArg.setName(smgc.getExra().getAny().get(i).getNm());
                anyArg.setValue(smgc.getExra().getAny().get(i).getVal());
                lmgc.getExecReqArgs().getAnyArg().add(anyArg);
            }
        }
        lmgc.setExecEnable(smgc.isExe());
        lmgc.setExecTarget(smgc.getExt());
        lmgc.setExecMode(smgc.getExm());
        lmgc.setExecFrequency(smgc.getExf());
        lmgc.setExecDelay(smgc.getExy());
        lmgc.setExecNumber(smgc.getExn());
        lmgc.setPendingExecInstanceCreation(smgc.isPexinc());

        // short child resources
        setLongChildResourceRef(lmgc.getChildResourceOrExecInstanceOrSubscription(), smgc.getChOrExinOrSub());

        return lmgc;
    }

    /**
     * Second-level dispatch for management objects. M2MMgmtDefinition.find picks the definition,
     * and the case casts to the matching short class, binding the call to that class's overload;
     * the cast throws if the definition and the class disagree. Nineteen definitions are handled,
     * from firmware to cmdhBuffer, and any other definition returns null.
     */
    private static dortalin.wp.onem2m.common.vo.ln.MgmtResource toLongName(MgmtResource smgo) {
        dortalin.wp.onem2m.common.vo.ln.MgmtResource lmgo = null;
        M2MMgmtDefinition type = M2MMgmtDefinition.find(smgo);
        switch(type) {
        case firmware:
            lmgo = toLongName((Fwr) smgo);
            break;
        case software:
            lmgo = toLongName((Swr) smgo);
            break;
        case memory:
            lmgo = toLongName((Mem) smgo);
            break;
        case areaNwkInfo:
            lmgo = toLongName((Ani) smgo);
            break;
        case areaNwkDeviceInfo:
            lmgo = toLongName((Andi) smgo);
            break;
        case battery:
            lmgo = toLongName((Bat) smgo);
            break;
        case deviceInfo:
            lmgo = toLongName((Dvi) smgo);
            break;
        case deviceCapability:
            lmgo = toLongName((Dvc) smgo);
            break;
        case reboot:
            lmgo = toLongName((Rbo) smgo);
            break;
        case eventLog:
            lmgo = toLongName((Evl) smgo);
            break;
        case cmdhPolicy:
            lmgo = toLongName((Cmp) smgo);
            break;
        case activeCmdhPolicy:
            lmgo = toLongName((Acmp) smgo);
            break;
        case cmdhDefaults:
            lmgo = toLongName((Cmdf) smgo);
            break;
        case cmdhDefEcValue:
            lmgo = toLongName((Cmdv) smgo);
            break;
        case cmdhEcDefParamValues:
            lmgo = toLongName((Cmpv) smgo);
            break;
        case cmdhLimits:
            lmgo = toLongName((Cml) smgo);
            break;
        case cmdhNetworkAccessRules:
            lmgo = toLongName((Cmnr) smgo);
            break;
        case cmdhNwAccessRule:
            lmgo = toLongName((Cmwr) smgo);
            break;
        case cmdhBuffer:
            lmgo = toLongName((Cmbf) smgo);
            break;
        default:
            break;
        }
        return lmgo;
    }

    /**
     * Firmware adds its version, name, URL and update trigger to the common management fields
     * (mgd, object IDs, object paths, description). The update status needs no null check here
     * because the ActionStatus overload returns null for a null input, which leaves updateStatus
     * null.
     */
    private static Firmware toLongName(Fwr sfwr) {
        Firmware lfwr = new Firmware();

        // short name attributes
        lfwr.setResourceType(sfwr.getTy());
        lfwr.setResourceID(sfwr.getRi());
        lfwr.setResourceName(sfwr.getRn());
        lfwr.setParentID(sfwr.getPi());
        lfwr.setExpirationTime(sfwr.getEt());
        lfwr.getAccessControlPolicyIDs().addAll(sfwr.getAcpi());
        lfwr.setCreationTime(sfwr.getCt());
        lfwr.setLastModifiedTime(sfwr.getLt());
        lfwr.getLabels().addAll(sfwr.getLbl());
        lfwr.setMgmtDefinition(sfwr.getMgd());
        lfwr.getObjectIDs().addAll(sfwr.getObis());
        lfwr.getObjectPaths().addAll(sfwr.getObps());
        lfwr.setDescription(sfwr.getDc());
        lfwr.setVersion(sfwr.getVr());
        lfwr.setFirmwareName(sfwr.getFwn());
        lfwr.setURL(sfwr.getUrl());
        lfwr.setUpdate(sfwr.isUd());

        // short complex types
        lfwr.setUpdateStatus(toLongName(sfwr.getUds()));

        // short child resources
        setLongChildResourceRef(lfwr.getChildResourceOrSubscription(), sfwr.getChOrSub());

        return lfwr;
    }

    /**
     * Null-tolerant helper used by the firmware, software and device capability conversions. A
     * null source gives null; otherwise a new ActionStatus takes action from acn and status from
     * sus.
     */
    private static ActionStatus toLongName(dortalin.wp.onem2m.common.vo.sn.ActionStatus sas) {
        ActionStatus las = null;
        if (sas != null) {
            las = new ActionStatus();

            las.setAction(sas.getAcn());
            las.setStatus(sas.getSus());
        }
        return las;
    }

    /**
     * Software carries two action statuses, install status and active status, both passed through
     * the null-tolerant ActionStatus overload so that either may be absent. The install,
     * uninstall, activate and deactivate flags are copied independently from their is-getters.
     */
    private static Software toLongName(Swr sswr) {
        Software lswr = new Software();

        // short name attributes
        lswr.setResourceType(sswr.getTy());
        lswr.setResourceID(sswr.getRi());
        lswr.setResourceName(sswr.getRn());
        lswr.setParentID(sswr.getPi());
        lswr.setExpirationTime(sswr.getEt());
        lswr.getAccessControlPolicyIDs().addAll(sswr.getAcpi());
        lswr.setCreationTime(sswr.getCt());
        lswr.setLastModifiedTime(sswr.getLt());
        lswr.getLabels().addAll(sswr.getLbl());
        lswr.setMgmtDefinition(sswr.getMgd());
        lswr.getObjectIDs().addAll(sswr.getObis());
        lswr.getObjectPaths().addAll(sswr.getObps());
        lswr.setDescription(sswr.getDc());
        lswr.setVersion(sswr.getVr());
        lswr.setSoftwareName(sswr.getSwn());
        lswr.setURL(sswr.getUrl());
        lswr.setInstall(sswr.isIn());
        lswr.setUninstall(sswr.isUn());

        // short complex types
        lswr.setInstallStatus(toLongName(sswr.getIns()));

        lswr.setActivate(sswr.isAct());
        lswr.setDeactivate(sswr.isDea());

        // short complex types
        lswr.setActiveStatus(toLongName(sswr.getActs()));

        // short child resources
        setLongChildResourceRef(lswr.getChildResourceOrSubscription(), sswr.getChOrSub());

        return lswr;
    }

	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static Memory toLongName(Mem smem) {
		// Memory adds only the available and total amounts (mma, mmt) to the common management
		// fields, then converts its child references with the shared helper.
		Memory lmem = new Memory();
    	lmem.setResourceType(smem.getTy());
    	lmem.setResourceID(smem.getRi());
    	lmem.setResourceName(smem.getRn());
    	lmem.setParentID(smem.getPi());
    	lmem.setExpirationTime(smem.getEt());
    	lmem.getAccessControlPolicyIDs().addAll(smem.getAcpi());
    	lmem.setCreationTime(smem.getCt());
    	lmem.setLastModifiedTime(smem.getLt());
    	lmem.getLabels().addAll(smem.getLbl());
    	lmem.setMgmtDefinition(smem.getMgd());
    	lmem.getObjectIDs().addAll(smem.getObis());
    	lmem.getObjectPaths().addAll(smem.getObps());
    	lmem.setDescription(smem.getDc());
    	lmem.setMemAvailable(smem.getMma());
    	lmem.setMemTotal(smem.getMmt());
    	setLongChildResourceRef(lmem.getChildResourceOrSubscription(), smem.getChOrSub());
    	
		return lmem;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static AreaNwkInfo toLongName(Ani sani) {
		// The area network's device list ldv is appended in source order into listOfDevices; the
		// network type ant is a single value.
		AreaNwkInfo lani = new AreaNwkInfo();
    	lani.setResourceType(sani.getTy());
    	lani.setResourceID(sani.getRi());
    	lani.setResourceName(sani.getRn());
    	lani.setParentID(sani.getPi());
    	lani.setExpirationTime(sani.getEt());
    	lani.getAccessControlPolicyIDs().addAll(sani.getAcpi());
    	lani.setCreationTime(sani.getCt());
    	lani.setLastModifiedTime(sani.getLt());
    	lani.getLabels().addAll(sani.getLbl());
    	lani.setMgmtDefinition(sani.getMgd());
    	lani.getObjectIDs().addAll(sani.getObis());
    	lani.getObjectPaths().addAll(sani.getObps());
    	lani.setDescription(sani.getDc());
    	lani.setAreaNwkType(sani.getAnt());
    	lani.getListOfDevices().addAll(sani.getLdv());
    	setLongChildResourceRef(lani.getChildResourceOrSubscription(), sani.getChOrSub());
    	
		return lani;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static AreaNwkDeviceInfo toLongName(Andi sandi) {
		// Device fields map dvd to devID, dvt to devType, awi to areaNwkId, sli and sld to sleep
		// interval and duration, and ss to devStatus; the neighbour list lnh is appended in order.
		// These short names do not follow the long names letter for letter, so check each pair
		// when editing.
		AreaNwkDeviceInfo landi = new AreaNwkDeviceInfo();
    	landi.setResourceType(sandi.getTy());
    	landi.setResourceID(sandi.getRi());
    	landi.setResourceName(sandi.getRn());
    	landi.setParentID(sandi.getPi());
    	landi.setExpirationTime(sandi.getEt());
    	landi.getAccessControlPolicyIDs().addAll(sandi.getAcpi());
    	landi.setCreationTime(sandi.getCt());
    	landi.setLastModifiedTime(sandi.getLt());
    	landi.getLabels().addAll(sandi.getLbl());
    	landi.setMgmtDefinition(sandi.getMgd());
    	landi.getObjectIDs().addAll(sandi.getObis());
    	landi.getObjectPaths().addAll(sandi.getObps());
    	landi.setDescription(sandi.getDc());
    	landi.setDevID(sandi.getDvd());
    	landi.setDevType(sandi.getDvt());
    	landi.setAreaNwkId(sandi.getAwi());
    	landi.setSleepInterval(sandi.getSli());
    	landi.setSleepDuration(sandi.getSld());
    	landi.setDevStatus(sandi.getSs());
    	landi.getListOfNeighbors().addAll(sandi.getLnh());
    	setLongChildResourceRef(landi.getChildResourceOrSubscription(), sandi.getChOrSub());
    	
		return landi;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static Battery toLongName(Bat sbat) {
		// Battery level btl and status bts are the only fields beyond the common management set.
		Battery lbat = new Battery();
    	lbat.setResourceType(sbat.getTy());
    	lbat.setResourceID(sbat.getRi());
    	lbat.setResourceName(sbat.getRn());
    	lbat.setParentID(sbat.getPi());
    	lbat.setExpirationTime(sbat.getEt());
    	lbat.getAccessControlPolicyIDs().addAll(sbat.getAcpi());
    	lbat.setCreationTime(sbat.getCt());
    	lbat.setLastModifiedTime(sbat.getLt());
    	lbat.getLabels().addAll(sbat.getLbl());
    	lbat.setMgmtDefinition(sbat.getMgd());
    	lbat.getObjectIDs().addAll(sbat.getObis());
    	lbat.getObjectPaths().addAll(sbat.getObps());
    	lbat.setDescription(sbat.getDc());
    	lbat.setBatteryLevel(sbat.getBtl());
    	lbat.setBatteryStatus(sbat.getBts());
    	setLongChildResourceRef(lbat.getChildResourceOrSubscription(), sbat.getChOrSub());
    	
		return lbat;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static DeviceInfo toLongName(Dvi sdvi) {
		// Seven descriptors (device label, manufacturer, model, device type and the firmware,
		// software and hardware versions) are copied as single values.
		DeviceInfo ldvi = new DeviceInfo();
    	ldvi.setResourceType(sdvi.getTy());
    	ldvi.setResourceID(sdvi.getRi());
    	ldvi.setResourceName(sdvi.getRn());
    	ldvi.setParentID(sdvi.getPi());
    	ldvi.setExpirationTime(sdvi.getEt());
    	ldvi.getAccessControlPolicyIDs().addAll(sdvi.getAcpi());
    	ldvi.setCreationTime(sdvi.getCt());
    	ldvi.setLastModifiedTime(sdvi.getLt());
    	ldvi.getLabels().addAll(sdvi.getLbl());
    	ldvi.setMgmtDefinition(sdvi.getMgd());
    	ldvi.getObjectIDs().addAll(sdvi.getObis());
    	ldvi.getObjectPaths().addAll(sdvi.getObps());
    	ldvi.setDescription(sdvi.getDc());
    	ldvi.setDeviceLabel(sdvi.getDlb());
    	ldvi.setManufacturer(sdvi.getMan());
    	ldvi.setModel(sdvi.getMod());
    	ldvi.setDeviceType(sdvi.getDty());
    	ldvi.setFwVersion(sdvi.getFwv());
    	ldvi.setSwVersion(sdvi.getSwv());
    	ldvi.setHwVersion(sdvi.getHwv());
    	setLongChildResourceRef(ldvi.getChildResourceOrSubscription(), sdvi.getChOrSub());
    	
		return ldvi;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static DeviceCapability toLongName(Dvc sdvc) {
		// Device capability routes only its action status through the null-tolerant ActionStatus
		// overload; the attached, current-state, enable and disable flags come straight from their
		// is-getters.
		DeviceCapability ldvc = new DeviceCapability();
    	ldvc.setResourceType(sdvc.getTy());
    	ldvc.setResourceID(sdvc.getRi());
    	ldvc.setResourceName(sdvc.getRn());
    	ldvc.setParentID(sdvc.getPi());
    	ldvc.setExpirationTime(sdvc.getEt());
    	ldvc.getAccessControlPolicyIDs().addAll(sdvc.getAcpi());
    	ldvc.setCreationTime(sdvc.getCt());
    	ldvc.setLastModifiedTime(sdvc.getLt());
    	ldvc.getLabels().addAll(sdvc.getLbl());
    	ldvc.setMgmtDefinition(sdvc.getMgd());
    	ldvc.getObjectIDs().addAll(sdvc.getObis());
    	ldvc.getObjectPaths().addAll(sdvc.getObps());
    	ldvc.setDescription(sdvc.getDc());
    	ldvc.setCapabilityName(sdvc.getCan());
    	ldvc.setAttached(sdvc.isAtt());
    	ldvc.setCapabilityActionStatus(toLongName(sdvc.getCas()));
    	ldvc.setCurrentState(sdvc.isCus());
    	ldvc.setEnable(sdvc.isEna());
    	ldvc.setDisable(sdvc.isDis());
    	
    	setLongChildResourceRef(ldvc.getChildResourceOrSubscription(), sdvc.getChOrSub());
    	
		return ldvc;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static Reboot toLongName(Rbo srbo) {
		// Reboot and factory reset are two independent boolean values, rbo and far, copied as they
		// stand.
		Reboot lrbo = new Reboot();
    	lrbo.setResourceType(srbo.getTy());
    	lrbo.setResourceID(srbo.getRi());
    	lrbo.setResourceName(srbo.getRn());
    	lrbo.setParentID(srbo.getPi());
    	lrbo.setExpirationTime(srbo.getEt());
    	lrbo.getAccessControlPolicyIDs().addAll(srbo.getAcpi());
    	lrbo.setCreationTime(srbo.getCt());
    	lrbo.setLastModifiedTime(srbo.getLt());
    	lrbo.getLabels().addAll(srbo.getLbl());
    	lrbo.setMgmtDefinition(srbo.getMgd());
    	lrbo.getObjectIDs().addAll(srbo.getObis());
    	lrbo.getObjectPaths().addAll(srbo.getObps());
    	lrbo.setDescription(srbo.getDc());
    	lrbo.setReboot(srbo.isRbo());
    	lrbo.setFactoryReset(srbo.isFar());
    	setLongChildResourceRef(lrbo.getChildResourceOrSubscription(), srbo.getChOrSub());
    	
		return lrbo;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static EventLog toLongName(Evl sevl) {
		// Log type lgt, data lgd and status lgst are values, while lga and lgo are the separate
		// start and stop flags.
		EventLog levl = new EventLog();
    	levl.setResourceType(sevl.getTy());
    	levl.setResourceID(sevl.getRi());
    	levl.setResourceName(sevl.getRn());
    	levl.setParentID(sevl.getPi());
    	levl.setExpirationTime(sevl.getEt());
    	levl.getAccessControlPolicyIDs().addAll(sevl.getAcpi());
    	levl.setCreationTime(sevl.getCt());
    	levl.setLastModifiedTime(sevl.getLt());
    	levl.getLabels().addAll(sevl.getLbl());
    	levl.setMgmtDefinition(sevl.getMgd());
    	levl.getObjectIDs().addAll(sevl.getObis());
    	levl.getObjectPaths().addAll(sevl.getObps());
    	levl.setDescription(sevl.getDc());
    	levl.setLogTypeId(sevl.getLgt());
    	levl.setLogData(sevl.getLgd());
    	levl.setLogStatus(sevl.getLgst());
    	levl.setLogStart(sevl.isLga());
    	levl.setLogStop(sevl.isLgo());
    	setLongChildResourceRef(levl.getChildResourceOrSubscription(), sevl.getChOrSub());
    	
		return levl;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhPolicy toLongName(Cmp scmp) {
		// CMDH policy objects have no child-reference list in this mapping. Their links to other
		// objects travel in the mgmtLink list, converted entry by entry with null entries dropped.
		CmdhPolicy lcmp = new CmdhPolicy();
    	lcmp.setResourceType(scmp.getTy());
    	lcmp.setResourceID(scmp.getRi());
    	lcmp.setResourceName(scmp.getRn());
    	lcmp.setParentID(scmp.getPi());
    	lcmp.setExpirationTime(scmp.getEt());
    	lcmp.getAccessControlPolicyIDs().addAll(scmp.getAcpi());
    	lcmp.setCreationTime(scmp.getCt());
    	lcmp.setLastModifiedTime(scmp.getLt());
    	lcmp.getLabels().addAll(scmp.getLbl());
    	lcmp.setMgmtDefinition(scmp.getMgd());
    	lcmp.getObjectIDs().addAll(scmp.getObis());
    	lcmp.getObjectPaths().addAll(scmp.getObps());
    	lcmp.setDescription(scmp.getDc());
    	lcmp.setCmdhPolicyName(scmp.getCpn());
    	setLongMgmtLinkRef(lcmp.getMgmtLink(), scmp.getCmlk());
    	
		return lcmp;
    }
	
	/**
	 * short name MgmtLinkRef 목록의 null 이 아닌 항목을 long name 객체로 변환하여 추가
	 */
	private static void setLongMgmtLinkRef(List<MgmtLinkRef> lrefList,
			List<dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef> srefList) {
		// The size check only skips a loop that would run zero times, so an empty source leaves
		// the target list untouched. For a source of [a, null, b] the target gains two entries,
		// converted a then converted b, so positions in the two lists stop matching once a null is
		// skipped.
		if (srefList.size() > 0) {
			dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef sref = null;
			for (int i = 0; i < srefList.size(); i++) {
				sref = srefList.get(i);
				if (sref != null) {
					lrefList.add(toLongName(sref));
				}
			}
		}
	}
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static MgmtLinkRef toLongName(dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef sref) {
		// Callers here pass only non-null references, since the first getter would fail on null.
		// typ becomes type and nm becomes name, while value keeps its name.
		MgmtLinkRef lref = new MgmtLinkRef();
    	lref.setValue(sref.getValue());
    	lref.setType(sref.getTyp());
    	lref.setName(sref.getNm());
    	
		return lref;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static ActiveCmdhPolicy toLongName(Acmp sacmp) {
		// The active policy refers to its policy through the single value acmlk, copied as-is,
		// rather than through a MgmtLinkRef list.
		ActiveCmdhPolicy lacmp = new ActiveCmdhPolicy();
    	lacmp.setResourceType(sacmp.getTy());
    	lacmp.setResourceID(sacmp.getRi());
    	lacmp.setResourceName(sacmp.getRn());
    	lacmp.setParentID(sacmp.getPi());
    	lacmp.setExpirationTime(sacmp.getEt());
    	lacmp.getAccessControlPolicyIDs().addAll(sacmp.getAcpi());
    	lacmp.setCreationTime(sacmp.getCt());
    	lacmp.setLastModifiedTime(sacmp.getLt());
    	lacmp.getLabels().addAll(sacmp.getLbl());
    	lacmp.setMgmtDefinition(sacmp.getMgd());
    	lacmp.getObjectIDs().addAll(sacmp.getObis());
    	lacmp.getObjectPaths().addAll(sacmp.getObps());
    	lacmp.setDescription(sacmp.getDc());
    	lacmp.setActiveCmdhPolicyLink(sacmp.getAcmlk());
    	
		return lacmp;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhDefaults toLongName(Cmdf scmdf) {
		// The defaults object holds nothing of its own beyond the common management fields and its
		// list of links.
		CmdhDefaults lcmdf = new CmdhDefaults();
    	lcmdf.setResourceType(scmdf.getTy());
    	lcmdf.setResourceID(scmdf.getRi());
    	lcmdf.setResourceName(scmdf.getRn());
    	lcmdf.setParentID(scmdf.getPi());
    	lcmdf.setExpirationTime(scmdf.getEt());
    	lcmdf.getAccessControlPolicyIDs().addAll(scmdf.getAcpi());
    	lcmdf.setCreationTime(scmdf.getCt());
    	lcmdf.setLastModifiedTime(scmdf.getLt());
    	lcmdf.getLabels().addAll(scmdf.getLbl());
    	lcmdf.setMgmtDefinition(scmdf.getMgd());
    	lcmdf.getObjectIDs().addAll(scmdf.getObis());
    	lcmdf.getObjectPaths().addAll(scmdf.getObps());
    	lcmdf.setDescription(scmdf.getDc());
    	setLongMgmtLinkRef(lcmdf.getMgmtLink(), scmdf.getCmlk());
    	
		return lcmdf;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhDefEcValue toLongName(Cmdv scmdv) {
		// Copies the order od and the default value dev together with the matching fields: request
		// origins appended in order, request context, the context-notification flag and request
		// characteristics.
		CmdhDefEcValue lcmdv = new CmdhDefEcValue();
    	lcmdv.setResourceType(scmdv.getTy());
    	lcmdv.setResourceID(scmdv.getRi());
    	lcmdv.setResourceName(scmdv.getRn());
    	lcmdv.setParentID(scmdv.getPi());
    	lcmdv.setExpirationTime(scmdv.getEt());
    	lcmdv.getAccessControlPolicyIDs().addAll(scmdv.getAcpi());
    	lcmdv.setCreationTime(scmdv.getCt());
    	lcmdv.setLastModifiedTime(scmdv.getLt());
    	lcmdv.getLabels().addAll(scmdv.getLbl());
    	lcmdv.setMgmtDefinition(scmdv.getMgd());
    	lcmdv.getObjectIDs().addAll(scmdv.getObis());
    	lcmdv.getObjectPaths().addAll(scmdv.getObps());
    	lcmdv.setDescription(scmdv.getDc());
    	lcmdv.setOrder(scmdv.getOd());
    	lcmdv.setDefEcValue(scmdv.getDev());
    	lcmdv.getRequestOrigin().addAll(scmdv.getRor());
    	lcmdv.setRequestContext(scmdv.getRct());
    	lcmdv.setRequestContextNotification(scmdv.isRctn());
    	lcmdv.setRequestCharacteristics(scmdv.getRch());
    	
		return lcmdv;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhEcDefParamValues toLongName(Cmpv scmpv) {
		// Copies the applicable event categories as a list and five defaults (request expiry,
		// result expiry, operation execution time, response persistence and delivery aggregation)
		// as single values.
		CmdhEcDefParamValues lcmpv = new CmdhEcDefParamValues();
    	lcmpv.setResourceType(scmpv.getTy());
    	lcmpv.setResourceID(scmpv.getRi());
    	lcmpv.setResourceName(scmpv.getRn());
    	lcmpv.setParentID(scmpv.getPi());
    	lcmpv.setExpirationTime(scmpv.getEt());
    	lcmpv.getAccessControlPolicyIDs().addAll(scmpv.getAcpi());
    	lcmpv.setCreationTime(scmpv.getCt());
    	lcmpv.setLastModifiedTime(scmpv.getLt());
    	lcmpv.getLabels().addAll(scmpv.getLbl());
    	lcmpv.setMgmtDefinition(scmpv.getMgd());
    	lcmpv.getObjectIDs().addAll(scmpv.getObis());
    	lcmpv.getObjectPaths().addAll(scmpv.getObps());
    	lcmpv.setDescription(scmpv.getDc());
    	lcmpv.getApplicableEventCategory().addAll(scmpv.getAec());
    	lcmpv.setDefaultRequestExpTime(scmpv.getDqet());
    	lcmpv.setDefaultResultExpTime(scmpv.getDset());
    	lcmpv.setDefaultOpExecTime(scmpv.getDoet());
    	lcmpv.setDefaultRespPersistence(scmpv.getDrp());
    	lcmpv.setDefaultDelAggregation(scmpv.isDda());
    	
		return lcmpv;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhLimits toLongName(Cml scml) {
		// The five limit lists (event category, request expiry, result expiry, operation execution
		// time and response persistence) are appended in order, each into its own list; only the
		// delivery aggregation limit lda is a single value. The order and request-matching fields
		// mirror those of the default-value conversion.
		CmdhLimits lcml = new CmdhLimits();
    	lcml.setResourceType(scml.getTy());
    	lcml.setResourceID(scml.getRi());
    	lcml.setResourceName(scml.getRn());
    	lcml.setParentID(scml.getPi());
    	lcml.setExpirationTime(scml.getEt());
    	lcml.getAccessControlPolicyIDs().addAll(scml.getAcpi());
    	lcml.setCreationTime(scml.getCt());
    	lcml.setLastModifiedTime(scml.getLt());
    	lcml.getLabels().addAll(scml.getLbl());
    	lcml.setMgmtDefinition(scml.getMgd());
    	lcml.getObjectIDs().addAll(scml.getObis());
    	lcml.getObjectPaths().addAll(scml.getObps());
    	lcml.setDescription(scml.getDc());
    	lcml.setOrder(scml.getOd());
    	lcml.getRequestOrigin().addAll(scml.getRor());
    	lcml.setRequestContext(scml.getRct());
    	lcml.setRequestContextNotification(scml.isRctn());
    	lcml.setRequestCharacteristics(scml.getRch());
    	lcml.getLimitsEventCategory().addAll(scml.getLec());
    	lcml.getLimitsRequestExpTime().addAll(scml.getLqet());
    	lcml.getLimitsResultExpTime().addAll(scml.getLset());
    	lcml.getLimitsOpExecTime().addAll(scml.getLoet());
    	lcml.getLimitsRespPersistence().addAll(scml.getLrp());
    	lcml.setLimitsDelAggregation(scml.getLda());
    	
		return lcml;
    }
	
	/**
	 * short name (dortalin.wp.onem2m.common.vo.sn.*) 객체를 long name (dortalin.wp.onem2m.common.vo.ln.*)
	 * 객체로 변환
	 */
	private static CmdhNetworkAccessRules toLongName(Cmnr scmnr) {
		// The network access rules object holds its applicable event categories as a list and,
		// like the policy and defaults objects, its links in the mgmtLink list.
		CmdhNetworkAccessRules lcmnr = new CmdhNetworkAccessRules();
    	lcmnr.setResourceType(scmnr.getTy());
    	lcmnr.setResourceID(scmnr.getRi());
    	lcmnr.setResourceName(scmnr.getRn());
    	lcmnr.setParentID(scmnr.getPi());
    	lcmnr.setExpirationTime(scmnr.getEt());
    	lcmnr.getAccessControlPolicyIDs().addAll(scmnr.getAcpi());
    	lcmnr.setCreationTime(scmnr.getCt());
    	lcmnr.setLastModifiedTime(scmnr.getLt());
    	lcmnr.getLabels().addAll(scmnr.getLbl());
    	lcmnr.setMgmtDefinition(scmnr.getMgd());
    	lcmnr.getObjectIDs().addAll(scmnr.getObis());
    	lcmnr.getObjectPaths().addAll(scmnr.getObps());
    	lcmnr.setDescription(scmnr.getDc());
    	lcmnr.getApplicableEventCategories().addAll(scmnr.getAecs());
    	setLongMgmtLinkRef(lcmnr.getMgmtLink(), scmnr.getCmlk());
    	
		return lcmnr;
    }


	private static CmdhNwAccessRule toLongName(Cmwr scmwr) {
		// A single network access rule appends its target networks and back-off parameters in
		// order and holds the minimum request volume and other conditions as single values.
		CmdhNwAccessRule lcmwr = new CmdhNwAccessRule();
		lcmwr.setResourceType(scmwr.getTy());
		lcmwr.setResourceID(scmwr.getRi());
		lcmwr.setResourceName(scmwr.getRn());
		lcmwr.setParentID(scmwr.getPi());
		lcmwr.setExpirationTime(scmwr.getEt());
		lcmwr.getAccessControlPolicyIDs().addAll(scmwr.getAcpi());
		lcmwr.setCreationTime(scmwr.getCt());
		lcmwr.setLastModifiedTime(scmwr.getLt());
		lcmwr.getLabels().addAll(scmwr.getLbl());
		lcmwr.setMgmtDefinition(scmwr.getMgd());
		lcmwr.getObjectIDs().addAll(scmwr.getObis());
		lcmwr.getObjectPaths().addAll(scmwr.getObps());
		lcmwr.setDescription(scmwr.getDc());
		lcmwr.getTargetNetwork().addAll(scmwr.getTtn());
		lcmwr.setMinReqVolume(scmwr.getMrv());
		lcmwr.getBackOffParameters().addAll(scmwr.getBop());
		lcmwr.setOtherConditions(scmwr.getOhc());
		// The management link is a single MgmtLinkRef, converted by its own overload.
		if (scmwr.getCmlk() != null) {
			lcmwr.setMgmtLink(toLongName(scmwr.getCmlk()));
		}

		return lcmwr;
	}

	private static CmdhBuffer toLongName(Cmbf scmbf) {
		// The buffer object adds its applicable event categories, the maximum buffer size mbfs and
		// the storage priority sgp to the common management fields.
		CmdhBuffer lcmbf = new CmdhBuffer();
		lcmbf.setResourceType(scmbf.getTy());
		lcmbf.setResourceID(scmbf.getRi());
		lcmbf.setResourceName(scmbf.getRn());
		lcmbf.setParentID(scmbf.getPi());
		lcmbf.setExpirationTime(scmbf.getEt());
		lcmbf.getAccessControlPolicyIDs().addAll(scmbf.getAcpi());
		lcmbf.setCreationTime(scmbf.getCt());
		lcmbf.setLastModifiedTime(scmbf.getLt());
		lcmbf.getLabels().addAll(scmbf.getLbl());
		lcmbf.setMgmtDefinition(scmbf.getMgd());
		lcmbf.getObjectIDs().addAll(scmbf.getObis());
		lcmbf.getObjectPaths().addAll(scmbf.getObps());
		lcmbf.setDescription(scmbf.getDc());
		lcmbf.getApplicableEventCategory().addAll(scmbf.getAec());
		lcmbf.setMaxBufferSize(scmbf.getMbfs());
		lcmbf.setStoragePriority(scmbf.getSgp());

		return lcmbf;
	}

	private static Node toLongName(Nod snod) {
		// A node copies its announce lists, node ID ni and hosted-CSE link hcl, then converts its
		// children through setLongChildResourceRef, which casts each non-null entry to
		// ChildResourceRef.
		Node lnod = new Node();
		lnod.setResourceType(snod.getTy());
		lnod.setResourceID(snod.getRi());
		lnod.setResourceName(snod.getRn());
		lnod.setParentID(snod.getPi());
		lnod.setExpirationTime(snod.getEt());
		lnod.getAccessControlPolicyIDs().addAll(snod.getAcpi());
		lnod.getLabels().addAll(snod.getLbl());
		lnod.setCreationTime(snod.getCt());
		lnod.setLastModifiedTime(snod.getLt());
		lnod.getAnnounceTo().addAll(snod.getAt());
		lnod.getAnnouncedAttribute().addAll(snod.getAa());
		lnod.setNodeID(snod.getNi());
		lnod.setHostedCSELink(snod.getHcl());

		setLongChildResourceRef(lnod.getChildResourceOrMemoryOrBattery(), snod.getChOrMemOrBat());

		return lnod;
	}

	private static PollingChannel toLongName(Pch spch) {
		// A polling channel maps only the common attributes; it has no child or announce list
		// here, so nothing else reaches the long-name object.
		PollingChannel lpch = new PollingChannel();
		lpch.setResourceType(spch.getTy());
		lpch.setResourceID(spch.getRi());
		lpch.setResourceName(spch.getRn());
		lpch.setParentID(spch.getPi());
		lpch.setCreationTime(spch.getCt());
		lpch.setLastModifiedTime(spch.getLt());
		lpch.setExpirationTime(spch.getEt());
		lpch.getAccessControlPolicyIDs().addAll(spch.getAcpi());
		lpch.getLabels().addAll(spch.getLbl());
		return lpch;
	}

	private static RemoteCSE toLongName(Csr scsr) {
		// A remote CSE combines the common and announce attributes with CSE identity fields: type
		// cst, base cb, ID csi, external ID mei, trigger recipient tri, reachability rr and node
		// link nl.
		RemoteCSE lcsr = new RemoteCSE();
		lcsr.setResourceType(scsr.getTy());
		lcsr.setResourceID(scsr.getRi());
		lcsr.setResourceName(scsr.getRn());
		lcsr.setParentID(scsr.getPi());
		lcsr.setCreationTime(scsr.getCt());
		lcsr.setLastModifiedTime(scsr.getLt());
		lcsr.setExpirationTime(scsr.getEt());
		lcsr.getAccessControlPolicyIDs().addAll(scsr.getAcpi());

		lcsr.getLabels().addAll(scsr.getLbl());
		lcsr.getAnnounceTo().addAll(scsr.getAt());
		lcsr.getAnnouncedAttribute().addAll(scsr.getAa());

		lcsr.setCseType(scsr.getCst());
		lcsr.getPointOfAccess().addAll(scsr.getPoa());
		lcsr.setCSEBase(scsr.getCb());
		lcsr.setCSEID(scsr.getCsi());
		lcsr.setM2MExtID(scsr.getMei());
		lcsr.setTriggerRecipientID(scsr.getTri());
		lcsr.setRequestReachability(scsr.isRr());
		lcsr.setNodeLink(scsr.getNl());

		setLongChildResourceRef(lcsr.getChildResourceOrContainerOrGroup(), scsr.getChOrCntOrGrp());

		return lcsr;
	}

	/**
	 * The request resource nests optional parts: meta information with its response type and
	 * filter criteria, primitive content, and an operation result with its own primitive content.
	 * Each part is built only when the short object holds it, so a missing part stays null on the
	 * long side instead of becoming an empty object.
	 */
	private static Request toLongName(Req sreq) {
		Request lreq = new Request();
		lreq.setStateTag(sreq.getSt());
		lreq.setOperation(sreq.getOp());
		lreq.setTarget(sreq.getTg());
		lreq.setOriginator(sreq.getOrg());
		lreq.setRequestID(sreq.getRid());
		// Once the meta information block exists, its scalars are copied unconditionally; only the
		// nested response type and filter criteria have their own null checks.
		if (sreq.getMi() != null) {
			MetaInformation mi = new MetaInformation();
			mi.setResourceType(sreq.getMi().getTy());
			mi.setName(sreq.getMi().getNm());
			mi.setOriginatingTimestamp(sreq.getMi().getOt());
			mi.setRequestExpirationTimestamp(sreq.getMi().getRqet());
			mi.setResultExpirationTimestamp(sreq.getMi().getRset());
			mi.setOperationExecutionTime(sreq.getMi().getOet());
			if (sreq.getMi().getRt() != null) {
				// The response type value and its notification URIs move together, with the URIs
				// appended in source order.
				ResponseTypeInfo rt = new ResponseTypeInfo();
				rt.setResponseTypeValue(sreq.getMi().getRt().getRtv());
				rt.getNotificationURI().addAll(sreq.getMi().getRt().getNu());
				mi.setResponseType(rt);
			}
			mi.setResultPersistence(sreq.getMi().getRp());
			mi.setResultContent(sreq.getMi().getRcn());
			mi.setEventCategory(sreq.getMi().getEc());
			mi.setDeliveryAggregation(sreq.getMi().isDa());
			mi.setGroupRequestIdentifier(sreq.getMi().getGid());
			if (sreq.getMi().getFc() != null) {
				// Filter criteria map field by field: crb and cra to created before and after, ms
				// and us to modified and unmodified since, sts and stb to the state tag bounds,
				// exb and exa to the expiry bounds, sza and szb to the size bounds.
				FilterCriteria fc = new FilterCriteria();
				fc.setCreatedBefore(sreq.getMi().getFc().getCrb());
				fc.setCreatedAfter(sreq.getMi().getFc().getCra());
				fc.setModifiedSince(sreq.getMi().getFc().getMs());
				fc.setUnmodifiedSince(sreq.getMi().getFc().getUs());
				fc.setStateTagSmaller(sreq.getMi().getFc().getSts());
				fc.setStateTagBigger(sreq.getMi().getFc().getStb());
				fc.setExpireBefore(sreq.getMi().getFc().getExb());
				fc.setExpireAfter(sreq.getMi().getFc().getExa());
				fc.getLabels().addAll(sreq.getMi().getFc().getLbl());
				fc.setResourceType(sreq.getMi().getFc().getTy());
				fc.setSizeAbove(sreq.getMi().getFc().getSza());
				fc.setSizeBelow(sreq.getMi().getFc().getSzb());
				fc.getContentType().addAll(sreq.getMi().getFc().getCty());
				for (Attribute satr : sreq.getMi().getFc().getAtr()) {
					// Each short Attribute becomes a new long Attribute, nm to name and val to
					// value, in source order; a filter with no attributes adds nothing.
					dortalin.wp.onem2m.common.vo.ln.Attribute latr = new dortalin.wp.onem2m.common.vo.ln.Attribute();
					latr.setName(satr.getNm());
					latr.setValue(satr.getVal());
					fc.getAttribute().add(latr);
				}
				fc.setFilterUsage(sreq.getMi().getFc().getFu());
				fc.setLimit(sreq.getMi().getFc().getLim());
				mi.setFilterCriteria(fc);
			}
			mi.setDiscoveryResultType(sreq.getMi().getDrt());

			lreq.setMetaInformation(mi);
		}
		
		if( sreq.getPc() != null ){
			// A present content holder always gets a PrimitiveContent even when its payload is
			// null, so the long request can tell no content (null) apart from an empty holder.
			lreq.setPrimitiveContent(new PrimitiveContent());
			
			Object any = sreq.getPc().getAny();
			
			if( any != null ){
				// A resource payload recurses into the generic toLongName dispatcher, which can
				// reach this method again for a nested request. Any other payload is stored as the
				// same object with no conversion.
				if( any instanceof dortalin.wp.onem2m.common.vo.sn.Resource ){
					lreq.getPrimitiveContent().setAny(toLongName((dortalin.wp.onem2m.common.vo.sn.Resource) any));
				}else{
					lreq.getPrimitiveContent().setAny(any);
				}
			}
		}
			

		lreq.setRequestStatus(sreq.getRs());

		if (sreq.getOrs() != null) {
			// The operation result converts its own primitive content by the same rule as the
			// request content: resources recurse, anything else passes through.
			OperationResult lors = new OperationResult();
			lors.setResponseStatusCode(sreq.getOrs().getRsc());
			lors.setRequestIdentifier(sreq.getOrs().getRqi());
			
			if( sreq.getOrs().getPc() != null ){
				lors.setPrimitiveContent(new PrimitiveContent());
				
				Object any = sreq.getOrs().getPc().getAny();
				
				if( any != null ){
					if( any instanceof dortalin.wp.onem2m.common.vo.sn.Resource ){
						lors.getPrimitiveContent().setAny(toLongName((dortalin.wp.onem2m.common.vo.sn.Resource) any));
					}else{
						lors.getPrimitiveContent().setAny(any);
					}
				}
			}
			
			// The addressing and timing fields of the result (to, fr, ot, rset, ec) are copied
			// after the content and have no null checks of their own.
			lors.setTo(sreq.getOrs().getTo());
			lors.setFrom(sreq.getOrs().getFr());
			lors.setOriginatingTimestamp(sreq.getOrs().getOt());
			lors.setResultExpirationTimestamp(sreq.getOrs().getRset());
			lors.setEventCategory(sreq.getOrs().getEc());

			lreq.setOperationResult(lors);
		}

		setLongChildResourceRef(lreq.getChildResourceOrSubscription(), sreq.getChOrSub());

		return lreq;
	}

	/**
	 * Nested criteria, batch notify and rate limit are built only when present. The
	 * child-or-schedule field is one value, cast to ChildResourceRef and converted with the shared
	 * child-reference overload only when non-null.
	 */
	private static Subscription toLongName(Sub ssub) {
		Subscription lsub = new Subscription();
		lsub.setResourceType(ssub.getTy());
		lsub.setResourceID(ssub.getRi());
		lsub.setResourceName(ssub.getRn());
		lsub.setParentID(ssub.getPi());
		lsub.setExpirationTime(ssub.getEt());
		lsub.setCreationTime(ssub.getCt());
		lsub.setLastModifiedTime(ssub.getLt());
		lsub.getLabels().addAll(ssub.getLbl());
		lsub.getAccessControlPolicyIDs().addAll(ssub.getAcpi());
		if (ssub.getEnc() != null) {
			// The criteria overload reads from its argument at once, which is why it is called
			// only for a non-null value.
			lsub.setEventNotificationCriteria(toLongName(ssub.getEnc()));
		}
		lsub.setExpirationCounter(ssub.getExc());
		lsub.getNotificationURI().addAll(ssub.getNu());
		lsub.setGroupID(ssub.getGpi());
		lsub.setNotificationForwardingURI(ssub.getNfu());
		if (ssub.getBn() != null) {
			// Batch notify and rate limit are simple pairs: num and dur become number and
			// duration, and mnn and tww become maxNrOfNotify and timeWindow.
			lsub.setBatchNotify(new BatchNotify());
			lsub.getBatchNotify().setNumber(ssub.getBn().getNum());
			lsub.getBatchNotify().setDuration(ssub.getBn().getDur());
		}
		if (ssub.getRl() != null) {
			lsub.setRateLimit(new RateLimit());
			lsub.getRateLimit().setMaxNrOfNotify(ssub.getRl().getMnn());
			lsub.getRateLimit().setTimeWindow(ssub.getRl().getTww());
		}
		lsub.setPreSubscriptionNotify(ssub.getPsn());
		lsub.setPendingNotification(ssub.getPn());
		lsub.setNotificationStoragePriority(ssub.getNsp());
		lsub.setLatestNotify(ssub.isLn());
		lsub.setNotificationContentType(ssub.getNct());
		lsub.setNotificationEventCat(ssub.getNec());
		lsub.setCreator(ssub.getCr());
		lsub.setSubscriberURI(ssub.getSu());
		if (ssub.getChOrSch() != null) {
			lsub.setChildResourceOrSchedule(toLongName((ChildResourceRef) ssub.getChOrSch()));
		}

		return lsub;
	}

	private static EventNotificationCriteria toLongName(dortalin.wp.onem2m.common.vo.sn.EventNotificationCriteria senc) {
		// Each attribute is appended and then read back with get(i), which is the entry just added
		// provided the new criteria object began with an empty attribute list. For attributes [x,
		// y], pass 0 fills the first new entry from x and pass 1 the second from y. The size check
		// only skips a loop of zero passes.
		EventNotificationCriteria lenc = new EventNotificationCriteria();
		lenc.setCreatedBefore(senc.getCrb());
		lenc.setCreatedAfter(senc.getCra());
		lenc.setModifiedSince(senc.getMs());
		lenc.setUnmodifiedSince(senc.getUs());
		lenc.setStateTagSmaller(senc.getSts());
		lenc.setStateTagBigger(senc.getStb());
		lenc.setExpireBefore(senc.getExb());
		lenc.setExpireAfter(senc.getExa());
		lenc.setSizeAbove(senc.getSza());
		lenc.setSizeBelow(senc.getSzb());
		lenc.getOperationMonitor().addAll(senc.getOm());
		if (senc.getAtr().size() > 0) {
			for (int i = 0; i < senc.getAtr().size(); i++) {
				lenc.getAttribute().add(new dortalin.wp.onem2m.common.vo.ln.Attribute());
				lenc.getAttribute().get(i).setName(senc.getAtr().get(i).getNm());
				lenc.getAttribute().get(i).setValue(senc.getAtr().get(i).getVal());
			}
		}
		lenc.getNotificationEventType().addAll(senc.getNet());
		return lenc;
	}

	private static AEAnnc toLongName(AeA saeA) {
		// The announced AE copies the link lnk and the AE fields but no announce-to or
		// announced-attribute lists; its children come from the container-or-announced-container
		// list.
		AEAnnc laeA = new AEAnnc();
		laeA.setResourceType(saeA.getTy());
		laeA.setResourceID(saeA.getRi());
		laeA.setParentID(saeA.getPi());
		laeA.setCreationTime(saeA.getCt());
		laeA.setLastModifiedTime(saeA.getLt());
		laeA.getLabels().addAll(saeA.getLbl());

		laeA.setResourceName(saeA.getRn());
		laeA.getAccessControlPolicyIDs().addAll(saeA.getAcpi());
		laeA.setExpirationTime(saeA.getEt());

		laeA.setLink(saeA.getLnk());
		laeA.setAppName(saeA.getApn());
		laeA.setAppID(saeA.getApi());
		laeA.setAEID(saeA.getAei());
		laeA.getPointOfAccess().addAll(saeA.getPoa());
		laeA.setOntologyRef(saeA.getOr());
		laeA.setNodeLink(saeA.getNl());
		laeA.setRequestReachability(saeA.isRr());

		setLongChildResourceRef(laeA.getChildResourceOrContainerOrContainerAnnc(), saeA.getChOrCntOrCntA());

		return laeA;
	}

	private static ContainerAnnc toLongName(CntA scntA) {
		// The announced container copies the link, state tag, limits and counters, location and
		// ontology reference, but no creator and no announce lists.
		ContainerAnnc lcntA = new ContainerAnnc();
		lcntA.setResourceType(scntA.getTy());
		lcntA.setResourceID(scntA.getRi());
		lcntA.setParentID(scntA.getPi());
		lcntA.setCreationTime(scntA.getCt());
		lcntA.setLastModifiedTime(scntA.getLt());
		lcntA.getLabels().addAll(scntA.getLbl());

		lcntA.setResourceName(scntA.getRn());
		lcntA.getAccessControlPolicyIDs().addAll(scntA.getAcpi());
		lcntA.setExpirationTime(scntA.getEt());

		lcntA.setLink(scntA.getLnk());
		lcntA.setStateTag(scntA.getSt());

		lcntA.setMaxNrOfInstances(scntA.getMni());
		lcntA.setMaxByteSize(scntA.getMbs());
		lcntA.setMaxInstanceAge(scntA.getMia());
		lcntA.setCurrentNrOfInstances(scntA.getCni());
		lcntA.setCurrentByteSize(scntA.getCbs());

		lcntA.setLocationID(scntA.getLi());
		lcntA.setOntologyRef(scntA.getOr());

		setLongChildResourceRef(lcntA.getChildResourceOrContentInstanceOrContentInstanceAnnc(), scntA.getChOrCinOrCinA());

		return lcntA;
	}

	public static Notification toLongName(dortalin.wp.onem2m.common.vo.sn.Notification ssgn) {
		// Public conversion of a short notification. The event is converted only when present; the
		// verification and deletion flags, subscription reference, creator and forwarding URI copy
		// straight across.
		Notification lsgn = new Notification();
		if (ssgn.getNev() != null) {
			lsgn.setNotificationEvent(toLongName(ssgn.getNev()));
		}
		lsgn.setVerificationRequest(ssgn.isVrq());
		lsgn.setSubscriptionDeletion(ssgn.isSud());
		lsgn.setSubscriptionReference(ssgn.getSur());
		lsgn.setCreator(ssgn.getCr());
		lsgn.setNotificationForwardingURI(ssgn.getNfu());
		return lsgn;
	}

	private static Notification.NotificationEvent toLongName(dortalin.wp.onem2m.common.vo.sn.Notification.Nev snev) {
		// The representation and resource status are assigned as they stand, with no conversion.
		// Only the operation monitor gets a new long-name wrapper, and only when present.
		Notification.NotificationEvent lnev = new Notification.NotificationEvent();
		lnev.setRepresentation(snev.getRep());
		lnev.setResourceStatus(snev.getRss());
		if (snev.getOm() != null) {
			lnev.setOperationMonitor(new Notification.NotificationEvent.OperationMonitor());
			lnev.getOperationMonitor().setOperation(snev.getOm().getOp());
			lnev.getOperationMonitor().setOriginator(snev.getOm().getOrg());
		}
		return lnev;
	}

	private static void setLongChildResourceRef(List<Serializable> lch, List<Serializable> sch) {
		// Both lists are typed as Serializable, so each non-null source entry is cast to the short
		// ChildResourceRef before conversion; an entry of another class makes the cast throw
		// ClassCastException. Null entries are skipped, so a source [r1, null, r2] gives two
		// converted entries, and later positions shift by one.
		if (sch.size() > 0) {

			ChildResourceRef sref = null;

			for (int i = 0; i < sch.size(); i++) {
				sref = (ChildResourceRef) sch.get(i);
				if (sref != null) {
					lch.add(toLongName(sref));
				}
			}
		}
	}

	private static dortalin.wp.onem2m.common.vo.ln.ChildResourceRef toLongName(ChildResourceRef sref) {
		// Copies nm, typ and value into a new long-name reference; every caller here passes a
		// non-null reference.
		dortalin.wp.onem2m.common.vo.ln.ChildResourceRef lref = new dortalin.wp.onem2m.common.vo.ln.ChildResourceRef();
		lref.setName(sref.getNm());
		lref.setType(sref.getTyp());
		lref.setValue(sref.getValue());
		return lref;
	}

	/**
	 * Entry point from a generic long-name resource to its short form, the inverse of the first
	 * dispatcher. The same sixteen resource types are handled, listed in a different order that
	 * has no effect. A type with no case returns null, and a mismatch between M2MResourceType.find
	 * and the object's class makes the cast throw.
	 */
	public static dortalin.wp.onem2m.common.vo.sn.Resource toShortName(Resource lr) {
		
		dortalin.wp.onem2m.common.vo.sn.Resource snr = null;
		
		M2MResourceType type = M2MResourceType.find(lr);
		
		switch (type) {
			case accessControlPolicy:
				snr = toShortName((AccessControlPolicy)lr);
				break;
			case AE:
				snr = toShortName((AE) lr);
				break;
			case AEAnnc:
				snr = toShortName((AEAnnc) lr);
				break;
			case CSEBase:
				snr = toShortName((CSEBase) lr);
				break;
			case contentInstance:
				snr = toShortName((ContentInstance) lr);
				break;
			case container:
				snr = toShortName((Container) lr);
				break;
			case containerAnnc:
				snr = toShortName((ContainerAnnc) lr);
				break;
			case remoteCSE:
				snr = toShortName((RemoteCSE) lr);
				break;
			case execInstance:
				snr = toShortName((ExecInstance) lr);
				break;
			case group:
				snr = toShortName((Group) lr);
				break;
			case mgmtCmd:
				snr = toShortName((MgmtCmd) lr);
				break;
			case mgmtObj:
				snr = toShortName((dortalin.wp.onem2m.common.vo.ln.MgmtResource) lr);
				break;
			case node:
				snr = toShortName((Node) lr);
				break;
			case pollingChannel:
				snr = toShortName((PollingChannel) lr);
				break;
			case subscription:
				snr = toShortName((Subscription) lr);
				break;
			case request:
				snr = toShortName((Request) lr);
				break;
			default:
				break;
		}
		
		return snr;
	}
	
	private static Acp toShortName(AccessControlPolicy lacp) {
		// The reverse of the Acp conversion. List copies sit behind size checks that only skip an
		// addAll of nothing. The privilege sets are converted only when non-null, because the
		// SetOfAcrs overload reads its argument at once. The child helper runs only for a
		// non-empty list.
		Acp sacp = new Acp();
		
		sacp.setTy(lacp.getResourceType());
		sacp.setRi(lacp.getResourceID());
		sacp.setRn(lacp.getResourceName());
		sacp.setPi(lacp.getParentID());
		sacp.setEt(lacp.getExpirationTime());
		if(lacp.getLabels().size() > 0) {
			sacp.getLbl().addAll(lacp.getLabels());
		}
		sacp.setCt(lacp.getCreationTime());
		sacp.setLt(lacp.getLastModifiedTime());
		if(lacp.getAnnounceTo().size() > 0) {
			sacp.getAt().addAll(lacp.getAnnounceTo());
		}
		if(lacp.getAnnouncedAttribute().size() > 0) {
			sacp.getAa().addAll(lacp.getAnnouncedAttribute());
		}
		if(lacp.getPrivileges() != null) {
			sacp.setPv(toShortName(lacp.getPrivileges()));
		}
		if(lacp.getSelfPrivileges() != null) {
			sacp.setPvs(toShortName(lacp.getSelfPrivileges()));
		}
		if(lacp.getChildResourceOrSubscription().size() > 0) {
			setShortChildResourceRef(sacp.getChOrSub(), lacp.getChildResourceOrSubscription());
		}
		
		return sacp;
	}

	private static dortalin.wp.onem2m.common.vo.sn.SetOfAcrs toShortName(SetOfAcrs lsoa) {
		// One short AccessControlRule per long rule, in order; get(i) reads back the rule appended
		// on the same pass, assuming the new set's list started empty. Originators are appended
		// only when there are any, and operations are assigned as one value even when unset.
		dortalin.wp.onem2m.common.vo.sn.SetOfAcrs ssoa = new dortalin.wp.onem2m.common.vo.sn.SetOfAcrs();
		for(int i = 0 ; i < lsoa.getAccessControlRule().size() ; i++) {
			ssoa.getAcr().add(new dortalin.wp.onem2m.common.vo.sn.AccessControlRule());
			if(lsoa.getAccessControlRule().get(i).getAccessControlOriginators().size() > 0 ) {
				ssoa.getAcr().get(i).getAcor().addAll(lsoa.getAccessControlRule().get(i).getAccessControlOriginators());
			}
			ssoa.getAcr().get(i).setAcop(lsoa.getAccessControlRule().get(i).getAccessControlOperations());
		}
		return ssoa;
	}

	private static Ae toShortName(AE lae) {
		// Mirrors the long-name AE conversion field for field; each list copy is guarded by a size
		// check that only skips an addAll of nothing.
		Ae sae = new Ae();
		
		sae.setTy(lae.getResourceType());
		sae.setRi(lae.getResourceID());
		sae.setRn(lae.getResourceName());
		sae.setPi(lae.getParentID());
		sae.setEt(lae.getExpirationTime());
		if(lae.getAccessControlPolicyIDs().size() > 0) {
			sae.getAcpi().addAll(lae.getAccessControlPolicyIDs());
		}
		sae.setCt(lae.getCreationTime());
		sae.setLt(lae.getLastModifiedTime());
		if(lae.getLabels().size() > 0) {
			sae.getLbl().addAll(lae.getLabels());
		}
		if(lae.getAnnounceTo().size() > 0) {
			sae.getAt().addAll(lae.getAnnounceTo());
		}
		if(lae.getAnnouncedAttribute().size() > 0) {
			sae.getAa().addAll(lae.getAnnouncedAttribute());
		}
		sae.setApn(lae.getAppName());
		sae.setApi(lae.getAppID());
		sae.setAei(lae.getAEID());
		if(lae.getPointOfAccess().size() > 0) {
			sae.getPoa().addAll(lae.getPointOfAccess());
		}
		sae.setOr(lae.getOntologyRef());
		sae.setNl(lae.getNodeLink());
		sae.setRr(lae.isRequestReachability());
		if(lae.getChildResourceOrContainerOrGroup().size() > 0) {
			setShortChildResourceRef(sae.getChOrCntOrGrp(), lae.getChildResourceOrContainerOrGroup());
		}
		
		return sae;
	}

	private static Cnt toShortName(Container lcnt) {
		// Mirrors the container conversion. Limits and counters are copied as they stand, and
		// children are converted only when the long list is non-empty.
		Cnt scnt = new Cnt();
		
		scnt.setTy(lcnt.getResourceType());
		scnt.setRi(lcnt.getResourceID());
		scnt.setRn(lcnt.getResourceName());
		scnt.setPi(lcnt.getParentID());
		scnt.setEt(lcnt.getExpirationTime());
		if(lcnt.getAccessControlPolicyIDs().size() > 0) {
			scnt.getAcpi().addAll(lcnt.getAccessControlPolicyIDs());
		}
		if(lcnt.getLabels().size() > 0) {
			scnt.getLbl().addAll(lcnt.getLabels());
		}
		scnt.setCt(lcnt.getCreationTime());
		scnt.setLt(lcnt.getLastModifiedTime());
		scnt.setSt(lcnt.getStateTag());
		if(lcnt.getAnnounceTo().size() > 0) {
			scnt.getAt().addAll(lcnt.getAnnounceTo());
		}
		if(lcnt.getAnnouncedAttribute().size() > 0) {
			scnt.getAa().addAll(lcnt.getAnnouncedAttribute());
		}
		scnt.setCr(lcnt.getCreator());
		scnt.setMni(lcnt.getMaxNrOfInstances());
		scnt.setMbs(lcnt.getMaxByteSize());
		scnt.setMia(lcnt.getMaxInstanceAge());
		scnt.setCni(lcnt.getCurrentNrOfInstances());
		scnt.setCbs(lcnt.getCurrentByteSize());
		scnt.setLi(lcnt.getLocationID());
		scnt.setOr(lcnt.getOntologyRef());
		if(lcnt.getChildResourceOrContentInstanceOrContainer().size() > 0) {
			setShortChildResourceRef(scnt.getChOrCinOrCnt(), lcnt.getChildResourceOrContentInstanceOrContainer());
		}
		
		return scnt;
	}

	private static Cin toShortName(ContentInstance lcin) {
		// Content instances have no child list, so the conversion ends after the payload con,
		// which is assigned as the same object.
		Cin scin = new Cin();
		
		scin.setTy(lcin.getResourceType());
		scin.setRi(lcin.getResourceID());
		scin.setRn(lcin.getResourceName());
		scin.setPi(lcin.getParentID());
		if(lcin.getLabels().size() > 0) {
			scin.getLbl().addAll(lcin.getLabels());
		}
		scin.setCr(lcin.getCreator());
		scin.setEt(lcin.getExpirationTime());
		scin.setCt(lcin.getCreationTime());
		scin.setLt(lcin.getLastModifiedTime());
		scin.setSt(lcin.getStateTag());
		if(lcin.getAnnounceTo().size() > 0) {
			scin.getAt().addAll(lcin.getAnnounceTo());
		}
		if(lcin.getAnnouncedAttribute().size() > 0) {
			scin.getAa().addAll(lcin.getAnnouncedAttribute());
		}
		scin.setCnf(lcin.getContentInfo());
		scin.setCs(lcin.getContentSize());
		scin.setOr(lcin.getOntologyRef());
		scin.setCon(lcin.getContent());
		
		return scin;
	}

	private static Cb toShortName(CSEBase lcb) {
		// The CSE base gets no parent ID or expiration time here, matching the long-name
		// conversion, which copies neither.
		Cb scb = new Cb();
		
		scb.setTy(lcb.getResourceType());
		scb.setRi(lcb.getResourceID());
		scb.setRn(lcb.getResourceName());
		scb.setCt(lcb.getCreationTime());
		scb.setLt(lcb.getLastModifiedTime());
		if(lcb.getAccessControlPolicyIDs().size() > 0) {
			scb.getAcpi().addAll(lcb.getAccessControlPolicyIDs());
		}
		if(lcb.getLabels().size() > 0) {
			scb.getLbl().addAll(lcb.getLabels());
		}
		scb.setCst(lcb.getCseType());
		scb.setCsi(lcb.getCSEID());
		if(lcb.getSupportedResourceType().size() > 0) {
			scb.getSrt().addAll(lcb.getSupportedResourceType());
		}
		if(lcb.getPointOfAccess().size() > 0) {
			scb.getPoa().addAll(lcb.getPointOfAccess());
		}
		scb.setNl(lcb.getNodeLink());
		if(lcb.getChildResourceOrRemoteCSEOrNode().size() > 0) {
			setShortChildResourceRef(scb.getChOrCsrOrNod(), lcb.getChildResourceOrRemoteCSEOrNode());
		}
		
		return scb;
	}
	
	private static Grp toShortName(Group lgrp) {
		// Mirrors the group conversion. Member IDs and member policy IDs are appended in order,
		// and the counts are copied rather than recounted.
		Grp sgrp = new Grp();
		
		sgrp.setTy(lgrp.getResourceType());
		sgrp.setRi(lgrp.getResourceID());
		sgrp.setRn(lgrp.getResourceName());
		sgrp.setPi(lgrp.getParentID());
		sgrp.setEt(lgrp.getExpirationTime());
		if(lgrp.getAccessControlPolicyIDs().size() > 0) {
			sgrp.getAcpi().addAll(lgrp.getAccessControlPolicyIDs());
		}
		if(lgrp.getLabels().size() > 0) {
			sgrp.getLbl().addAll(lgrp.getLabels());
		}
		sgrp.setCt(lgrp.getCreationTime());
		sgrp.setLt(lgrp.getLastModifiedTime());
		if(lgrp.getAnnounceTo().size() > 0) {
			sgrp.getAt().addAll(lgrp.getAnnounceTo());
		}
		if(lgrp.getAnnouncedAttribute().size() > 0) {
			sgrp.getAa().addAll(lgrp.getAnnouncedAttribute());
		}
		sgrp.setCr(lgrp.getCreator());
		sgrp.setMt(lgrp.getMemberType());
		sgrp.setCnm(lgrp.getCurrentNrOfMembers());
		sgrp.setMnm(lgrp.getMaxNrOfMembers());
		if(lgrp.getMemberIDs().size() > 0) {
			sgrp.getMid().addAll(lgrp.getMemberIDs());
		}
		if(lgrp.getMembersAccessControlPolicyIDs().size() > 0) {
			sgrp.getMacp().addAll(lgrp.getMembersAccessControlPolicyIDs());
		}
		sgrp.setMtv(lgrp.isMemberTypeValidated());
		sgrp.setCsy(lgrp.getConsistencyStrategy());
		sgrp.setGn(lgrp.getGroupName());
		if(lgrp.getChildResourceOrSubscription().size() > 0) {
			setShortChildResourceRef(sgrp.getChOrSub(), lgrp.getChildResourceOrSubscription());
		}
		
		return sgrp;
	}
	
	private static Exin toShortName(ExecInstance lexin) {
		// Mirrors the execInstance conversion, including its argument rule: a short
		// ExecReqArgsListType is created only when the long wrapper exists and holds at least one
		// argument.
		Exin sexin = new Exin();
		
		sexin.setTy(lexin.getResourceType());
		sexin.setRi(lexin.getResourceID());
		sexin.setRn(lexin.getResourceName());
		sexin.setPi(lexin.getParentID());
		sexin.setEt(lexin.getExpirationTime());
		sexin.setCt(lexin.getCreationTime());
		sexin.setLt(lexin.getLastModifiedTime());
		if(!lexin.getLabels().isEmpty()) {
			sexin.getLbl().addAll(lexin.getLabels());
		}
		if(!lexin.getAccessControlPolicyIDs().isEmpty()) {
			sexin.getAcpi().addAll(lexin.getAccessControlPolicyIDs());
		}
		sexin.setExs(lexin.getExecStatus());
		sexin.setExr(lexin.getExecResult());
		sexin.setExd(lexin.isExecDisable());
		sexin.setExt(lexin.getExecTarget());
		sexin.setExm(lexin.getExecMode());
		sexin.setExf(lexin.getExecFrequency());
		sexin.setExy(lexin.getExecDelay());
		sexin.setExn(lexin.getExecNumber());
		if(lexin.getExecReqArgs() != null && !lexin.getExecReqArgs().getAnyArg().isEmpty()) {
			sexin.setExra(new dortalin.wp.onem2m.common.vo.sn.ExecReqArgsListType());
			dortalin.wp.onem2m.common.vo.sn.AnyArgType anyArg = null;
			for(int i = 0 ; i < lexin.getExecReqArgs().getAnyArg().size() ; i++) {
				// A fresh short AnyArgType on each pass; name becomes nm and value becomes val, in
				// source order.
				anyArg = new dortalin.wp.onem2m.common.vo.sn.AnyArgType();
				anyArg.setNm(lexin.getExecReqArgs().getAnyArg().get(i).getName());
				anyArg.setVal(lexin.getExecReqArgs().getAnyArg().get(i).getValue());
				sexin.getExra().getAny().add(anyArg);
			}
		}
		if(!lexin.getChildResourceOrSubscription().isEmpty()) {
			setShortChildResourceRef(sexin.getChOrSub(), lexin.getChildResourceOrSubscription());	
		}
		
		return sexin;
	}
	
	private static Mgc toShortName(MgmtCmd lmgc) {
		// Mirrors the management command conversion, with arguments following the same non-null,
		// non-empty rule.
		Mgc smgc = new Mgc();
		
		smgc.setTy(lmgc.getResourceType());
		smgc.setRi(lmgc.getResourceID());
		smgc.setRn(lmgc.getResourceName());
		smgc.setPi(lmgc.getParentID());
		smgc.setEt(lmgc.getExpirationTime());
		smgc.setCt(lmgc.getCreationTime());
		smgc.setLt(lmgc.getLastModifiedTime());
		if(!lmgc.getLabels().isEmpty()) {
			smgc.getLbl().addAll(lmgc.getLabels());
		}
		if(!lmgc.getAccessControlPolicyIDs().isEmpty()) {
			smgc.getAcpi().addAll(lmgc.getAccessControlPolicyIDs());
		}
		smgc.setDc(lmgc.getDescription());
		smgc.setCmt(lmgc.getCmdType());
		if(lmgc.getExecReqArgs() != null && !lmgc.getExecReqArgs().getAnyArg().isEmpty()) {
			smgc.setExra(new dortalin.wp.onem2m.common.vo.sn.ExecReqArgsListType());
			dortalin.wp.onem2m.common.vo.sn.AnyArgType anyArg = null;
			for(int i = 0 ; i < lmgc.getExecReqArgs().getAnyArg().size() ; i++) {
				anyArg = new dortalin.wp.onem2m.common.vo.sn.AnyArgType();
				anyArg.setNm(lmgc.getExecReqArgs().getAnyArg().get(i).getName());
				anyArg.setVal(lmgc.getExecReqArgs().getAnyArg().get(i).getValue());
				smgc.getExra().getAny().add(anyArg);
			}
		}
		smgc.setExe(lmgc.isExecEnable());
		smgc.setExt(lmgc.getExecTarget());
		smgc.setExm(lmgc.getExecMode());
		smgc.setExf(lmgc.getExecFrequency());
		smgc.setExy(lmgc.getExecDelay());
		smgc.setExn(lmgc.getExecNumber());
		smgc.setPexinc(lmgc.isPendingExecInstanceCreation());
		if(!lmgc.getChildResourceOrExecInstanceOrSubscription().isEmpty()) {
			setShortChildResourceRef(smgc.getChOrExinOrSub(), lmgc.getChildResourceOrExecInstanceOrSubscription());
		}
		
		return smgc;
	}
	
	private static MgmtResource toShortName(dortalin.wp.onem2m.common.vo.ln.MgmtResource lmgo) {
		// Reverse dispatch over the same nineteen management definitions. The cases are in
		// alphabetical order, which has no effect on which one runs, and an unmatched definition
		// returns null.
		MgmtResource smgo = null;
		
		M2MMgmtDefinition type = M2MMgmtDefinition.find(lmgo);
		
		switch(type) {
			case activeCmdhPolicy:
				smgo = toShortName((ActiveCmdhPolicy)lmgo);
				break;
			case areaNwkDeviceInfo:
				smgo = toShortName((AreaNwkDeviceInfo)lmgo);
				break;
			case areaNwkInfo:
				smgo = toShortName((AreaNwkInfo)lmgo);
				break;
			case battery:
				smgo = toShortName((Battery)lmgo);
				break;
			case cmdhBuffer:
				smgo = toShortName((CmdhBuffer)lmgo);
				break;
			case cmdhDefaults:
				smgo = toShortName((CmdhDefaults)lmgo);
				break;
			case cmdhDefEcValue:
				smgo = toShortName((CmdhDefEcValue)lmgo);
				break;
			case cmdhEcDefParamValues:
				smgo = toShortName((CmdhEcDefParamValues)lmgo);
				break;
			case cmdhLimits:
				smgo = toShortName((CmdhLimits)lmgo);
				break;
			case cmdhNetworkAccessRules:
				smgo = toShortName((CmdhNetworkAccessRules)lmgo);
				break;
			case cmdhNwAccessRule:
				smgo = toShortName((CmdhNwAccessRule)lmgo);
				break;
			case cmdhPolicy:
				smgo = toShortName((CmdhPolicy)lmgo);
				break;
			case deviceCapability:
				smgo = toShortName((DeviceCapability)lmgo);
				break;
			case deviceInfo:
				smgo = toShortName((DeviceInfo)lmgo);
				break;
			case eventLog:
				smgo = toShortName((EventLog)lmgo);
				break;
			case firmware:
				smgo = toShortName((Firmware)lmgo);
				break;
			case memory:
				smgo = toShortName((Memory)lmgo);
				break;
			case reboot:
				smgo = toShortName((Reboot)lmgo);
				break;
			case software:
				smgo = toShortName((Software)lmgo);
				break;
			default:
				break;
			
		}
		return smgo;
	}


    private static Fwr toShortName(Firmware lfwr) {

        // Mirrors the firmware conversion. The update status goes through the null-tolerant
        // ActionStatus overload, so a missing status stays null.
        Fwr sfwr = new Fwr();
        sfwr.setTy(lfwr.getResourceType());
        sfwr.setRi(lfwr.getResourceID());
        sfwr.setRn(lfwr.getResourceName());
        sfwr.setPi(lfwr.getParentID());
        sfwr.setEt(lfwr.getExpirationTime());
        if (lfwr.getAccessControlPolicyIDs().size() > 0) {
            sfwr.getAcpi().addAll(lfwr.getAccessControlPolicyIDs());
        }
        sfwr.setCt(lfwr.getCreationTime());
        sfwr.setLt(lfwr.getLastModifiedTime());
        if (lfwr.getLabels().size() > 0) {
            sfwr.getLbl().addAll(lfwr.getLabels());
        }
        sfwr.setMgd(lfwr.getMgmtDefinition());
        if (lfwr.getObjectIDs().size() > 0) {
            sfwr.getObis().addAll(lfwr.getObjectIDs());
        }
        if (lfwr.getObjectPaths().size() > 0) {
            sfwr.getObps().addAll(lfwr.getObjectPaths());
        }
        sfwr.setDc(lfwr.getDescription());
        sfwr.setVr(lfwr.getVersion());
        sfwr.setFwn(lfwr.getFirmwareName());
        sfwr.setUrl(lfwr.getURL());
        sfwr.setUd(lfwr.isUpdate());
        sfwr.setUds(toShortName(lfwr.getUpdateStatus()));
        if (lfwr.getChildResourceOrSubscription().size() > 0) {
            setShortChildResourceRef(sfwr.getChOrSub(), lfwr.getChildResourceOrSubscription());
        }

        return sfwr;
    }

    private static dortalin.wp.onem2m.common.vo.sn.ActionStatus toShortName(ActionStatus las) {
        // Null in, null out; otherwise action becomes acn and status becomes sus.
        dortalin.wp.onem2m.common.vo.sn.ActionStatus sas = null;
        if (las != null) {
            sas = new dortalin.wp.onem2m.common.vo.sn.ActionStatus();
            sas.setAcn(las.getAction());
            sas.setSus(las.getStatus());
        }
        return sas;
    }

    private static Swr toShortName(Software lswr) {
        // Mirrors the software conversion; the install and active statuses may each be null and
        // stay null.
        Swr sswr = new Swr();
        sswr.setTy(lswr.getResourceType());
        sswr.setRi(lswr.getResourceID());
        sswr.setRn(lswr.getResourceName());
        sswr.setPi(lswr.getParentID());
        sswr.setEt(lswr.getExpirationTime());
        if (lswr.getAccessControlPolicyIDs().size() > 0) {
            sswr.getAcpi().addAll(lswr.getAccessControlPolicyIDs());
        }
        sswr.setCt(lswr.getCreationTime());
        sswr.setLt(lswr.getLastModifiedTime());
        if (lswr.getLabels().size() > 0) {
            sswr.getLbl().addAll(lswr.getLabels());
        }
        sswr.setMgd(lswr.getMgmtDefinition());
        if (lswr.getObjectIDs().size() > 0) {
            sswr.getObis().addAll(lswr.getObjectIDs());
        }
        if (lswr.getObjectPaths().size() > 0) {
            sswr.getObps().addAll(lswr.getObjectPaths());
        }
        sswr.setDc(lswr.getDescription());
        sswr.setVr(lswr.getVersion());
        sswr.setSwn(lswr.getSoftwareName());
        sswr.setUrl(lswr.getURL());
        sswr.setIn(lswr.isInstall());
        sswr.setUn(lswr.isUninstall());
        sswr.setIns(toShortName(lswr.getInstallStatus()));
        sswr.setAct(lswr.isActivate());
        sswr.setDea(lswr.isDeactivate());
        sswr.setActs(toShortName(lswr.getActiveStatus()));
        if (lswr.getChildResourceOrSubscription().size() > 0) {
            setShortChildResourceRef(sswr.getChOrSub(), lswr.getChildResourceOrSubscription());
        }
        return sswr;
    }

    private static Mem toShortName(Memory lmem) {

        // Labels here are appended without the size guard used for the other lists; the result is
        // the same, since addAll of an empty list adds nothing.
        Mem smem = new Mem();
        smem.setTy(lmem.getResourceType());
        smem.setRi(lmem.getResourceID());
        smem.setRn(lmem.getResourceName());
        smem.setPi(lmem.getParentID());
        smem.setEt(lmem.getExpirationTime());
        if (lmem.getAccessControlPolicyIDs().size() > 0) {
            smem.getAcpi().addAll(lmem.getAccessControlPolicyIDs());
        }
        smem.setCt(lmem.getCreationTime());
        smem.setLt(lmem.getLastModifiedTime());
        smem.getLbl().addAll(lmem.getLabels());
        smem.setMgd(lmem.getMgmtDefinition());
        if (lmem.getObjectIDs().size() > 0) {
            smem.getObis().addAll(lmem.getObjectIDs());
        }
        if (lmem.getObjectPaths().size() > 0) {
            smem.getObps().addAll(lmem.getObjectPaths());
        }
        smem.setDc(lmem.getDescription());
        smem.setMma(lmem.getMemAvailable());
        smem.setMmt(lmem.getMemTotal());
        if (lmem.getChildResourceOrSubscription().size() > 0) {
            setShortChildResourceRef(smem.getChOrSub(), lmem.getChildResourceOrSubscription());
        }
        return smem;
    }

    private static Ani toShortName(AreaNwkInfo lani) {
        // Mirrors the area network conversion; the device list is appended only when non-empty.
        Ani sani = new Ani();
        sani.setTy(lani.getResourceType());
        sani.setRi(lani.getResourceID());
        sani.setRn(lani.getResourceName());
        sani.setPi(lani.getParentID());
        sani.setEt(lani.getExpirationTime());
        if (lani.getAccessControlPolicyIDs().size() > 0) {
            sani.getAcpi().addAll(lani.getAccessControlPolicyIDs());
        }
        sani.setCt(lani.getCreationTime());
        sani.setLt(lani.getLastModifiedTime());
        if (lani.getLabels().size() > 0) {
            sani.getLbl().addAll(lani.getLabels());
        }
        sani.setMgd(lani.getMgmtDefinition());
        if (lani.getObjectIDs().size() > 0) {
            sani.getObis().addAll(lani.getObjectIDs());
        }
        if (lani.getObjectPaths().size() > 0) {
            sani.getObps().addAll(lani.getObjectPaths());
        }
        sani.setDc(lani.getDescription());
        sani.setAnt(lani.getAreaNwkType());
        if (lani.getListOfDevices().size() > 0) {
            sani.getLdv().addAll(lani.getListOfDevices());
        }
        if (lani.getChildResourceOrSubscription().size() > 0) {
            setShortChildResourceRef(sani.getChOrSub(), lani.getChildResourceOrSubscription());
        }

        return sani;
    }

    private static Andi toShortName(AreaNwkDeviceInfo landi) {

        // Mirrors the area network device conversion, with the neighbour list appended only when
        // non-empty.
        Andi sandi = new Andi();
        sandi.setTy(landi.getResourceType());
        sandi.setRi(landi.getResourceID());
        sandi.setRn(landi.getResourceName());
        sandi.setPi(landi.getParentID());
        sandi.setEt(landi.getExpirationTime());
        if (landi.getAccessControlPolicyIDs().size() > 0) {
            sandi.getAcpi().addAll(landi.getAccessControlPolicyIDs());
        }
        sandi.setCt(landi.getCreationTime());
        sandi.setLt(landi.getLastModifiedTime());
        if (landi.getLabels().size() > 0) {
            sandi.getLbl().addAll(landi.getLabels());
        }
        sandi.setMgd(landi.getMgmtDefinition());
        if (landi.getObjectIDs().size() > 0) {
            sandi.getObis().addAll(landi.getObjectIDs());
        }
        if (landi.getObjectPaths().size() > 0) {
            sandi.getObps().addAll(landi.getObjectPaths());
        }
        sandi.setDc(landi.getDescription());
        sandi.setDvd(landi.getDevID());
        sandi.setDvt(landi.getDevType());
        sandi.setAwi(landi.getAreaNwkId());
        sandi.setSli(landi.getSleepInterval());
        sandi.setSld(landi.getSleepDuration());
        sandi.setSs(landi.getDevStatus());
        if (landi.getListOfNeighbors().size() > 0) {
            sandi.getLnh().addAll(landi.getListOfNeighbors());
        }
        if (landi.getChildResourceOrSubscription().size() > 0) {
            setShortChildResourceRef(sandi.getChOrSub(), landi.getChildResourceOrSubscription());
        }
        return sandi;
    }

    private static Bat toShortName(Battery lbat) {

        // Mirrors the battery conversion: level and status are single values on top of the common
        // management fields.
        Bat sbat = new Bat();
        sbat.setTy(lbat.getResourceType());
        sbat.setRi(lbat.getResourceID());
        sbat.setRn(lbat.getResourceName());
        sbat.setPi(lbat.getParentID());
        sbat.setEt(lbat.getExpirationTime());
        if (lbat.getAccessControlPolicyIDs().size() > 0) {
            sbat.getAcpi().addAll(lbat.getAccessControlPolicyIDs());
        }
        sbat.setCt(lbat.getCreationTime());
        sbat.setLt(lbat.getLastModifiedTime());
        if (lbat.getLabels().size() > 0) {
            sbat.getLbl().addAll(lbat.getLabels());
        }
        sbat.setMgd(lbat.getMgmtDefinition());
        if (lbat.getObjectIDs().size() > 0) {
            sbat.getObis().addAll(lbat.getObjectIDs());
        }
        if (lbat.getObjectPaths().size() > 0) {
            sbat.getObps().addAll(lbat.getObjectPaths());
        }
        sbat.setDc(lbat.getDescription());
        sbat.setBtl(lbat.getBatteryLevel());
        sbat.setBts(lbat.getBatteryStatus());
        if (lbat.getChildResourceOrSubscription().size() > 0) {
            setShortChildResourceRef(sbat.getChOrSub(), lbat.getChildResourceOrSubscription());
        }

        return sbat;
    }

    private static Dvi toShortName(DeviceInfo ldvi) {

        // Mirrors the device info conversion; the seven descriptors are copied as single values.
        Dvi sdvi = new Dvi();
        sdvi.setTy(ldvi.getResourceType());
        sdvi.setRi(ldvi.getResourceID());
        sdvi.setRn(ldvi.getResourceName());
        sdvi.setPi(ldvi.getParentID());
        sdvi.setEt(ldvi.getExpirationTime());
        if (ldvi.getAccessControlPolicyIDs().size() > 0) {
            sdvi.getAcpi().addAll(ldvi.getAccessControlPolicyIDs());
        }
        sdvi.setCt(ldvi.getCreationTime());
        sdvi.setLt(ldvi.getLastModifiedTime());

        if (ldvi.getLabels().size() > 0) {
            sdvi.getLbl().addAll(ldvi.getLabels());
        }

        sdvi.setMgd(ldvi.getMgmtDefinition());
        if (ldvi.getObjectIDs().size() > 0) {
            sdvi.getObis().addAll(ldvi.getObjectIDs());
        }
        if (ldvi.getObjectPaths().size() > 0) {
            sdvi.getObps().addAll(ldvi.getObjectPaths());
        }
        sdvi.setDc(ldvi.getDescription());
        sdvi.setDlb(ldvi.getDeviceLabel());
        sdvi.setMan(ldvi.getManufacturer());
        sdvi.setMod(ldvi.getModel());
        sdvi.setDty(ldvi.getDeviceType());
        sdvi.setFwv(ldvi.getFwVersion());
        sdvi.setSwv(ldvi.getSwVersion());
        sdvi.setHwv(ldvi.getHwVersion());
        if (ldvi.getChildResourceOrSubscription().size() > 0) {
            setShortChildResourceRef(sdvi.getChOrSub(), ldvi.getChildResourceOrSubscription());
        }
        return sdvi;
    }


    private static Dvc toShortName(DeviceCapability ldvc) {
        // Mirrors the device capability conversion; only the action status can come out null
        // through its helper.
        Dvc sdvc = new Dvc();
        sdvc.setTy(ldvc.getResourceType());
        sdvc.setRi(ldvc.getResourceID());
        sdvc.setRn(ldvc.getResourceName());
        sdvc.setPi(ldvc.getParentID());
        sdvc.setEt(ldvc.getExpirationTime());
        if (ldvc.getAccessControlPolicyIDs().size() > 0) {
            sdvc.getAcpi().addAll(ldvc.getAccessControlPolicyIDs());
        }
        sdvc.setCt(ldvc.getCreationTime());
        sdvc.setLt(ldvc.getLastModifiedTime());
        if (ldvc.getLabels().size() > 0) {
            sdvc.getLbl().addAll(ldvc.getLabels());
        }
        sdvc.setMgd(ldvc.getMgmtDefinition());
        if (ldvc.getObjectIDs().size() > 0) {
            sdvc.getObis().addAll(ldvc.getObjectIDs());
        }
        if (ldvc.getObjectPaths().size() > 0) {
            sdvc.getObps().addAll(ldvc.getObjectPaths());
        }
        sdvc.setDc(ldvc.getDescription());
        sdvc.setCan(ldvc.getCapabilityName());
        sdvc.setAtt(ldvc.isAttached());
        sdvc.setCas(toShortName(ldvc.getCapabilityActionStatus()));
        sdvc.setCus(ldvc.isCurrentState());
        sdvc.setEna(ldvc.isEnable());
        sdvc.setDis(ldvc.isDisable());
        if (ldvc.getChildResourceOrSubscription().size() > 0) {
            setShortChildResourceRef(sdvc.getChOrSub(), ldvc.getChildResourceOrSubscription());
        }

        return sdvc;
    }

    private static Rbo toShortName(Reboot lrbo) {

        // Mirrors the reboot conversion, carrying the reboot and factory-reset flags as they
        // stand.
        Rbo srbo = new Rbo();
        srbo.setTy(lrbo.getResourceType());
        srbo.setRi(lrbo.getResourceID());
        srbo.setRn(lrbo.getResourceName());
        srbo.setPi(lrbo.getParentID());
        srbo.setEt(lrbo.getExpirationTime());
        if (lrbo.getAccessControlPolicyIDs().size() > 0) {
            srbo.getAcpi().addAll(lrbo.getAccessControlPolicyIDs());
        }
        srbo.setCt(lrbo.getCreationTime());
        srbo.setLt(lrbo.getLastModifiedTime());
        if (lrbo.getLabels().size() > 0) {
            srbo.getLbl().addAll(lrbo.getLabels());
        }
        srbo.setMgd(lrbo.getMgmtDefinition());
        if (lrbo.getObjectIDs().size() > 0) {
            srbo.getObis().addAll(lrbo.getObjectIDs());
        }
        if (lrbo.getObjectPaths().size() > 0) {
            srbo.getObps().addAll(lrbo.getObjectPaths());
        }
        srbo.setDc(lrbo.getDescription());
        srbo.setRbo(lrbo.isReboot());
        srbo.setFar(lrbo.isFactoryReset());
        if (lrbo.getChildResourceOrSubscription().size() > 0) {
            setShortChildResourceRef(srbo.getChOrSub(), lrbo.getChildResourceOrSubscription());
        }

        return srbo;
    }

    private static Evl toShortName(EventLog levl) {

        // Mirrors the event log conversion, including the separate start and stop flags.
        Evl sevl = new Evl();
        sevl.setTy(levl.getResourceType());
        sevl.setRi(levl.getResourceID());
        sevl.setRn(levl.getResourceName());
        sevl.setPi(levl.getParentID());
        sevl.setEt(levl.getExpirationTime());
        if (levl.getAccessControlPolicyIDs().size() > 0) {
            sevl.getAcpi().addAll(levl.getAccessControlPolicyIDs());
        }
        sevl.setCt(levl.getCreationTime());
        sevl.setLt(levl.getLastModifiedTime());
        if (levl.getLabels().size() > 0) {
            sevl.getLbl().addAll(levl.getLabels());
        }
        sevl.setMgd(levl.getMgmtDefinition());
        if (levl.getObjectIDs().size() > 0) {
            sevl.getObis().addAll(levl.getObjectIDs());
        }
        if (levl.getObjectPaths().size() > 0) {
            sevl.getObps().addAll(levl.getObjectPaths());
        }
        sevl.setDc(levl.getDescription());
        sevl.setLgt(levl.getLogTypeId());
        sevl.setLgd(levl.getLogData());
        sevl.setLgst(levl.getLogStatus());
        sevl.setLga(levl.isLogStart());
        sevl.setLgo(levl.isLogStop());

        if (levl.getChildResourceOrSubscription().size() > 0) {
            setShortChildResourceRef(sevl.getChOrSub(), levl.getChildResourceOrSubscription());
        }
        return sevl;
    }

    private static Cmp toShortName(CmdhPolicy lcmp) {
        // Mirrors the CMDH policy conversion; the links go to setShortMgmtLinkRef, which drops
        // null entries.
        Cmp scmp = new Cmp();
        scmp.setTy(lcmp.getResourceType());
        scmp.setRi(lcmp.getResourceID());
        scmp.setRn(lcmp.getResourceName());
        scmp.setPi(lcmp.getParentID());
        scmp.setEt(lcmp.getExpirationTime());
        if (lcmp.getAccessControlPolicyIDs().size() > 0) {
            scmp.getAcpi().addAll(lcmp.getAccessControlPolicyIDs());
        }
        scmp.setCt(lcmp.getCreationTime());
        scmp.setLt(lcmp.getLastModifiedTime());
        if (lcmp.getLabels().size() > 0) {
            scmp.getLbl().addAll(lcmp.getLabels());
        }
        scmp.setMgd(lcmp.getMgmtDefinition());
        if (lcmp.getObjectIDs().size() > 0) {
            scmp.getObis().addAll(lcmp.getObjectIDs());
        }
        if (lcmp.getObjectPaths().size() > 0) {
            scmp.getObps().addAll(lcmp.getObjectPaths());
        }
        scmp.setDc(lcmp.getDescription());
        scmp.setCpn(lcmp.getCmdhPolicyName());
        setShortMgmtLinkRef(scmp.getCmlk(), lcmp.getMgmtLink());

        return scmp;
    }

    private static void setShortMgmtLinkRef(List<dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef> srefList, List<MgmtLinkRef> lrefList) {

        // Same shape as setLongMgmtLinkRef in the other direction. Nulls are skipped, so [a, null,
        // b] gives two short links, and an empty long list leaves the short one untouched.
        if (lrefList.size() > 0) {
            MgmtLinkRef lref = null;
            for (int i = 0; i < lrefList.size(); i++) {

                lref = lrefList.get(i);

                if (lref != null) {
                    srefList.add(toShortName(lref));
                }
            }
        }
    }

    private static dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef toShortName(MgmtLinkRef lref) {
        // typ, nm and value are filled from type, name and value; callers pass only non-null
        // links.
        dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef sref = new dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef();

        sref.setValue(lref.getValue());
        sref.setTyp(lref.getType());
        sref.setNm(lref.getName());
        return sref;
    }

    private static Acmp toShortName(ActiveCmdhPolicy lacmp) {
        // Mirrors the active policy conversion; the policy link is a single value.
        Acmp sacmp = new Acmp();
        sacmp.setTy(lacmp.getResourceType());
        sacmp.setRi(lacmp.getResourceID());
        sacmp.setRn(lacmp.getResourceName());
        sacmp.setPi(lacmp.getParentID());
        sacmp.setEt(lacmp.getExpirationTime());
        if (lacmp.getAccessControlPolicyIDs().size() > 0) {
            sacmp.getAcpi().addAll(lacmp.getAccessControlPolicyIDs());
        }
        sacmp.setCt(lacmp.getCreationTime());
        sacmp.setLt(lacmp.getLastModifiedTime());

        if (lacmp.getLabels().size() > 0) {
            sacmp.getLbl().addAll(lacmp.getLabels());
        }

        sacmp.setMgd(lacmp.getMgmtDefinition());
        if (lacmp.getObjectIDs().size() > 0) {
            sacmp.getObis().addAll(lacmp.getObjectIDs());
        }
        if (lacmp.getObjectPaths().size() > 0) {
            sacmp.getObps().addAll(lacmp.getObjectPaths());
        }
        sacmp.setDc(lacmp.getDescription());
        sacmp.setAcmlk(lacmp.getActiveCmdhPolicyLink());
        return sacmp;
    }

	
	private static Cmdf toShortName(CmdhDefaults lcmdf){
		// Each unbraced if guards only the single statement after it, so every size check covers
		// just its own addAll.
		Cmdf scmdf = new Cmdf();
		scmdf.setTy(lcmdf.getResourceType());
		scmdf.setRi(lcmdf.getResourceID());
		scmdf.setRn(lcmdf.getResourceName());
		scmdf.setPi(lcmdf.getParentID());
		scmdf.setEt(lcmdf.getExpirationTime());
		if(lcmdf.getAccessControlPolicyIDs().size() > 0)
			scmdf.getAcpi().addAll(lcmdf.getAccessControlPolicyIDs());
		scmdf.setCt(lcmdf.getCreationTime());
		scmdf.setLt(lcmdf.getLastModifiedTime());
		if(lcmdf.getLabels().size() > 0)
			scmdf.getLbl().addAll(lcmdf.getLabels());
		scmdf.setMgd(lcmdf.getMgmtDefinition());
		if(lcmdf.getObjectIDs().size() > 0)
			scmdf.getObis().addAll(lcmdf.getObjectIDs());
		if(lcmdf.getObjectPaths().size() > 0)
			scmdf.getObps().addAll(lcmdf.getObjectPaths());
		scmdf.setDc(lcmdf.getDescription());
		setShortMgmtLinkRef(scmdf.getCmlk(), lcmdf.getMgmtLink());
		return scmdf;
	}
	
	private static Cmdv toShortName(CmdhDefEcValue lcmdv){
		// Mirrors the default-value conversion; request origins are appended only when non-empty.
		Cmdv scmdv = new Cmdv();
		scmdv.setTy(lcmdv.getResourceType());
		scmdv.setRi(lcmdv.getResourceID());
		scmdv.setRn(lcmdv.getResourceName());
		scmdv.setPi(lcmdv.getParentID());
		scmdv.setEt(lcmdv.getExpirationTime());
		if(lcmdv.getAccessControlPolicyIDs().size() > 0)
			scmdv.getAcpi().addAll(lcmdv.getAccessControlPolicyIDs());
		scmdv.setCt(lcmdv.getCreationTime());
		scmdv.setLt(lcmdv.getLastModifiedTime());
		if(lcmdv.getLabels().size() > 0)
			scmdv.getLbl().addAll(lcmdv.getLabels());
		scmdv.setMgd(lcmdv.getMgmtDefinition());
		if(lcmdv.getObjectIDs().size() > 0)
			scmdv.getObis().addAll(lcmdv.getObjectIDs());
		if(lcmdv.getObjectPaths().size() > 0)
			scmdv.getObps().addAll(lcmdv.getObjectPaths());
		scmdv.setDc(lcmdv.getDescription());
		scmdv.setOd(lcmdv.getOrder());
		scmdv.setDev(lcmdv.getDefEcValue());
		if(lcmdv.getRequestOrigin().size() >0)
			scmdv.getRor().addAll(lcmdv.getRequestOrigin());
		scmdv.setRct(lcmdv.getRequestContext());
		scmdv.setRctn(lcmdv.isRequestContextNotification());
		scmdv.setRch(lcmdv.getRequestCharacteristics());
		return scmdv;
	}
	
	private static Cmpv toShortName(CmdhEcDefParamValues lcmpv){
		// Mirrors the default parameter conversion; the event categories are appended only when
		// non-empty.
		Cmpv scmpv = new Cmpv();
		scmpv.setTy(lcmpv.getResourceType());
		scmpv.setRi(lcmpv.getResourceID());
		scmpv.setRn(lcmpv.getResourceName());
		scmpv.setPi(lcmpv.getParentID());
		scmpv.setEt(lcmpv.getExpirationTime());
		if(lcmpv.getAccessControlPolicyIDs().size() > 0)
			scmpv.getAcpi().addAll(lcmpv.getAccessControlPolicyIDs());
		scmpv.setCt(lcmpv.getCreationTime());
		scmpv.setLt(lcmpv.getLastModifiedTime());
		if(lcmpv.getLabels().size() > 0)
			scmpv.getLbl().addAll(lcmpv.getLabels());
		scmpv.setMgd(lcmpv.getMgmtDefinition());
		if(lcmpv.getObjectIDs().size() > 0)
			scmpv.getObis().addAll(lcmpv.getObjectIDs());
		if(lcmpv.getObjectPaths().size() > 0)
			scmpv.getObps().addAll(lcmpv.getObjectPaths());
		scmpv.setDc(lcmpv.getDescription());
		if(lcmpv.getApplicableEventCategory().size() > 0)
			scmpv.getAec().addAll(lcmpv.getApplicableEventCategory());
		scmpv.setDqet(lcmpv.getDefaultRequestExpTime());
		scmpv.setDset(lcmpv.getDefaultResultExpTime());
		scmpv.setDoet(lcmpv.getDefaultOpExecTime());
		scmpv.setDrp(lcmpv.getDefaultRespPersistence());
		scmpv.setDda(lcmpv.isDefaultDelAggregation());
		return scmpv;
	}
	
	private static Cml toShortName(CmdhLimits lcml){
		// Each of the five limit lists is appended under its own size check; the delivery
		// aggregation limit is a single value.
		Cml scml = new Cml();
		scml.setTy(lcml.getResourceType());
		scml.setRi(lcml.getResourceID());
		scml.setRn(lcml.getResourceName());
		scml.setPi(lcml.getParentID());
		scml.setEt(lcml.getExpirationTime());
		if(lcml.getAccessControlPolicyIDs().size() > 0)
			scml.getAcpi().addAll(lcml.getAccessControlPolicyIDs());
		scml.setCt(lcml.getCreationTime());
		scml.setLt(lcml.getLastModifiedTime());
		if(lcml.getLabels().size() > 0)
			scml.getLbl().addAll(lcml.getLabels());
		scml.setMgd(lcml.getMgmtDefinition());
		if(lcml.getObjectIDs().size() > 0)
			scml.getObis().addAll(lcml.getObjectIDs());
		if(lcml.getObjectPaths().size() > 0)
			scml.getObps().addAll(lcml.getObjectPaths());
		scml.setDc(lcml.getDescription());
		scml.setOd(lcml.getOrder());
		if(lcml.getRequestOrigin().size() >0)
			scml.getRor().addAll(lcml.getRequestOrigin());
		scml.setRct(lcml.getRequestContext());
		scml.setRctn(lcml.isRequestContextNotification());
		scml.setRch(lcml.getRequestCharacteristics());
		if(lcml.getLimitsEventCategory().size() > 0)
			scml.getLec().addAll(lcml.getLimitsEventCategory());
		if(lcml.getLimitsRequestExpTime().size() > 0)
			scml.getLqet().addAll(lcml.getLimitsRequestExpTime());
		if(lcml.getLimitsResultExpTime().size() > 0)
			scml.getLset().addAll(lcml.getLimitsResultExpTime());
		if(lcml.getLimitsOpExecTime().size() > 0)
			scml.getLoet().addAll(lcml.getLimitsOpExecTime());
		if(lcml.getLimitsRespPersistence().size() > 0)
			scml.getLrp().addAll(lcml.getLimitsRespPersistence());
		scml.setLda(lcml.getLimitsDelAggregation());
		return scml;
	}
	
	private static Cmnr toShortName(CmdhNetworkAccessRules lcmnr){
		// Mirrors the network access rules conversion, with links converted by
		// setShortMgmtLinkRef.
		Cmnr scmnr = new Cmnr();
		scmnr.setTy(lcmnr.getResourceType());
		scmnr.setRi(lcmnr.getResourceID());
		scmnr.setRn(lcmnr.getResourceName());
		scmnr.setPi(lcmnr.getParentID());
		scmnr.setEt(lcmnr.getExpirationTime());
		if(lcmnr.getAccessControlPolicyIDs().size() > 0)
			scmnr.getAcpi().addAll(lcmnr.getAccessControlPolicyIDs());
		scmnr.setCt(lcmnr.getCreationTime());
		scmnr.setLt(lcmnr.getLastModifiedTime());
		if(lcmnr.getLabels().size() > 0)
			scmnr.getLbl().addAll(lcmnr.getLabels());
		scmnr.setMgd(lcmnr.getMgmtDefinition());
		if(lcmnr.getObjectIDs().size() > 0)
			scmnr.getObis().addAll(lcmnr.getObjectIDs());
		if(lcmnr.getObjectPaths().size() > 0)
			scmnr.getObps().addAll(lcmnr.getObjectPaths());
		scmnr.setDc(lcmnr.getDescription());
		if(lcmnr.getApplicableEventCategories().size() > 0)
			scmnr.getAecs().addAll(lcmnr.getApplicableEventCategories());
		setShortMgmtLinkRef(scmnr.getCmlk(), lcmnr.getMgmtLink());
		return scmnr;
	}
	
	private static Cmwr toShortName(CmdhNwAccessRule lcmwr){
		// The single management link is converted only when present, matching the null check on
		// the long-name side.
		Cmwr scmwr = new Cmwr();
		scmwr.setTy(lcmwr.getResourceType());
		scmwr.setRi(lcmwr.getResourceID());
		scmwr.setRn(lcmwr.getResourceName());
		scmwr.setPi(lcmwr.getParentID());
		scmwr.setEt(lcmwr.getExpirationTime());
		
		if(lcmwr.getAccessControlPolicyIDs().size() > 0)
			scmwr.getAcpi().addAll(lcmwr.getAccessControlPolicyIDs());
		scmwr.setCt(lcmwr.getCreationTime());
		scmwr.setLt(lcmwr.getLastModifiedTime());
		if(lcmwr.getLabels().size() > 0)
			scmwr.getLbl().addAll(lcmwr.getLabels());
		scmwr.setMgd(lcmwr.getMgmtDefinition());
		if(lcmwr.getObjectIDs().size() > 0)
			scmwr.getObis().addAll(lcmwr.getObjectIDs());
		if(lcmwr.getObjectPaths().size() > 0)
			scmwr.getObps().addAll(lcmwr.getObjectPaths());
		scmwr.setDc(lcmwr.getDescription());
		if(lcmwr.getTargetNetwork().size() > 0)
			scmwr.getTtn().addAll(lcmwr.getTargetNetwork());
		scmwr.setMrv(lcmwr.getMinReqVolume());
		if(lcmwr.getBackOffParameters().size() > 0)
			scmwr.getBop().addAll(lcmwr.getBackOffParameters());
		scmwr.setOhc(lcmwr.getOtherConditions());
		if(lcmwr.getMgmtLink() != null)
			scmwr.setCmlk(toShortName(lcmwr.getMgmtLink())); 
		return scmwr;
	}
	
	private static Cmbf toShortName(CmdhBuffer lcmbf){
		// Mirrors the buffer conversion; the event categories are appended only when non-empty.
		Cmbf scmbf = new Cmbf();
		scmbf.setTy(lcmbf.getResourceType());
		scmbf.setRi(lcmbf.getResourceID());
		scmbf.setRn(lcmbf.getResourceName());
		scmbf.setPi(lcmbf.getParentID());
		scmbf.setEt(lcmbf.getExpirationTime());
		if(lcmbf.getAccessControlPolicyIDs().size() > 0)
			scmbf.getAcpi().addAll(lcmbf.getAccessControlPolicyIDs());
		scmbf.setCt(lcmbf.getCreationTime());
		scmbf.setLt(lcmbf.getLastModifiedTime());
		if(lcmbf.getLabels().size() > 0)
			scmbf.getLbl().addAll(lcmbf.getLabels());
		scmbf.setMgd(lcmbf.getMgmtDefinition());
		if(lcmbf.getObjectIDs().size() > 0)
			scmbf.getObis().addAll(lcmbf.getObjectIDs());
		if(lcmbf.getObjectPaths().size() > 0)
			scmbf.getObps().addAll(lcmbf.getObjectPaths());
		scmbf.setDc(lcmbf.getDescription());
		if(lcmbf.getApplicableEventCategory().size() > 0)
			scmbf.getAec().addAll(lcmbf.getApplicableEventCategory());
		scmbf.setMbfs(lcmbf.getMaxBufferSize());
		scmbf.setSgp(lcmbf.getStoragePriority());
		return scmbf;
	}
	
	private static Nod toShortName(Node lnod){
		// Children are converted only when the long list is non-empty; the helper casts each
		// non-null entry to the long ChildResourceRef.
		Nod snod = new Nod();
		snod.setTy(lnod.getResourceType());
		snod.setRi(lnod.getResourceID());
		snod.setRn(lnod.getResourceName());
		snod.setPi(lnod.getParentID());
		snod.setEt(lnod.getExpirationTime());
		if(lnod.getAccessControlPolicyIDs().size() > 0)
			snod.getAcpi().addAll(lnod.getAccessControlPolicyIDs());
		if(lnod.getLabels().size() > 0)
			snod.getLbl().addAll(lnod.getLabels());
		snod.setCt(lnod.getCreationTime());
		snod.setLt(lnod.getLastModifiedTime());
		if(lnod.getAnnounceTo().size() > 0){
			snod.getAt().addAll(lnod.getAnnounceTo());
		}
		if(lnod.getAnnouncedAttribute().size() > 0)
			snod.getAa().addAll(lnod.getAnnouncedAttribute());
		snod.setNi(lnod.getNodeID());
		snod.setHcl(lnod.getHostedCSELink());
		if(lnod.getChildResourceOrMemoryOrBattery().size() > 0)
			setShortChildResourceRef(snod.getChOrMemOrBat(), lnod.getChildResourceOrMemoryOrBattery());
		return snod;
	}
	
	private static Pch toShortName(PollingChannel lpch){
		// Mirrors the polling channel conversion: common attributes only.
		Pch spch = new Pch();
		spch.setTy(lpch.getResourceType());
		spch.setRi(lpch.getResourceID());
		spch.setRn(lpch.getResourceName());
		spch.setPi(lpch.getParentID());
		spch.setCt(lpch.getCreationTime());
		spch.setLt(lpch.getLastModifiedTime());
		spch.setEt(lpch.getExpirationTime());
		if(lpch.getAccessControlPolicyIDs().size() > 0)
			spch.getAcpi().addAll(lpch.getAccessControlPolicyIDs());
		if(lpch.getLabels().size() > 0)
			spch.getLbl().addAll(lpch.getLabels());
		return spch;
	}
	
	private static Csr toShortName(RemoteCSE lcsr){
		// Mirrors the remote CSE conversion, with each list appended only when non-empty.
		Csr scsr = new Csr();
		scsr.setTy(lcsr.getResourceType());
		scsr.setRi(lcsr.getResourceID());
		scsr.setRn(lcsr.getResourceName());
		scsr.setPi(lcsr.getParentID());
		scsr.setCt(lcsr.getCreationTime());
		scsr.setLt(lcsr.getLastModifiedTime());
		scsr.setEt(lcsr.getExpirationTime());
		if(lcsr.getAccessControlPolicyIDs().size() > 0)
			scsr.getAcpi().addAll(lcsr.getAccessControlPolicyIDs());
		if(lcsr.getLabels().size() > 0)
			scsr.getLbl().addAll(lcsr.getLabels());
		if(lcsr.getAnnounceTo().size() > 0)
			scsr.getAt().addAll(lcsr.getAnnounceTo());
		if(lcsr.getAnnouncedAttribute().size() > 0)
			scsr.getAa().addAll(lcsr.getAnnouncedAttribute());
		scsr.setCst(lcsr.getCseType());
		if(lcsr.getPointOfAccess().size() > 0)
			scsr.getPoa().addAll(lcsr.getPointOfAccess());
		scsr.setCb(lcsr.getCSEBase());
		scsr.setCsi(lcsr.getCSEID());
		scsr.setMei(lcsr.getM2MExtID());
		scsr.setTri(lcsr.getTriggerRecipientID());
		scsr.setRr(lcsr.isRequestReachability());
		scsr.setNl(lcsr.getNodeLink());
		if(lcsr.getChildResourceOrContainerOrGroup().size() > 0)
			setShortChildResourceRef(scsr.getChOrCntOrGrp(), lcsr.getChildResourceOrContainerOrGroup());
		return scsr;
	}

	/**
	 * <pre>
	 * req.xsd 에 대응되는 객체로의 변환
	 * </pre>
	 */

	private static Req toShortName(Request lreq) {
		// Mirrors the request conversion. Nested meta information, response type, filter criteria,
		// content and operation result are built only when present. Resource payloads recurse into
		// toShortName, and other payloads pass through as the same objects.
		Req sreq = new Req();
		sreq.setSt(lreq.getStateTag());
		sreq.setOp(lreq.getOperation());
		sreq.setTg(lreq.getTarget());
		sreq.setOrg(lreq.getOriginator());
		sreq.setRid(lreq.getRequestID());
		if (lreq.getMetaInformation() != null) {
			dortalin.wp.onem2m.common.vo.sn.MetaInformation mi = new dortalin.wp.onem2m.common.vo.sn.MetaInformation();
			mi.setTy(lreq.getMetaInformation().getResourceType());
			mi.setNm(lreq.getMetaInformation().getName());
			mi.setOt(lreq.getMetaInformation().getOriginatingTimestamp());
			mi.setRqet(lreq.getMetaInformation().getRequestExpirationTimestamp());
			mi.setRset(lreq.getMetaInformation().getResultExpirationTimestamp());
			mi.setOet(lreq.getMetaInformation().getOperationExecutionTime());
			if (lreq.getMetaInformation().getResponseType() != null) {
				dortalin.wp.onem2m.common.vo.sn.ResponseTypeInfo rt = new dortalin.wp.onem2m.common.vo.sn.ResponseTypeInfo();
				rt.setRtv(lreq.getMetaInformation().getResponseType().getResponseTypeValue());
				if (lreq.getMetaInformation().getResponseType().getNotificationURI().size() > 0)
					rt.getNu().addAll(lreq.getMetaInformation().getResponseType().getNotificationURI());
				mi.setRt(rt);
			}
			mi.setRp(lreq.getMetaInformation().getResultPersistence());
			mi.setRcn(lreq.getMetaInformation().getResultContent());
			mi.setEc(lreq.getMetaInformation().getEventCategory());
			mi.setDa(lreq.getMetaInformation().isDeliveryAggregation());
			mi.setGid(lreq.getMetaInformation().getGroupRequestIdentifier());
			if (lreq.getMetaInformation().getFilterCriteria() != null) {
				dortalin.wp.onem2m.common.vo.sn.FilterCriteria fc = new dortalin.wp.onem2m.common.vo.sn.FilterCriteria();
				fc.setCrb(lreq.getMetaInformation().getFilterCriteria().getCreatedBefore());
				fc.setCra(lreq.getMetaInformation().getFilterCriteria().getCreatedAfter());
				fc.setMs(lreq.getMetaInformation().getFilterCriteria().getModifiedSince());
				fc.setUs(lreq.getMetaInformation().getFilterCriteria().getUnmodifiedSince());
				fc.setSts(lreq.getMetaInformation().getFilterCriteria().getStateTagSmaller());
				fc.setStb(lreq.getMetaInformation().getFilterCriteria().getStateTagBigger());
				fc.setExb(lreq.getMetaInformation().getFilterCriteria().getExpireBefore());
				fc.setExa(lreq.getMetaInformation().getFilterCriteria().getExpireAfter());
				// Filter labels are appended without a guard while content types have one; both
				// give the same result for an empty list.
				fc.getLbl().addAll(lreq.getMetaInformation().getFilterCriteria().getLabels());
				fc.setTy(lreq.getMetaInformation().getFilterCriteria().getResourceType());
				fc.setSza(lreq.getMetaInformation().getFilterCriteria().getSizeAbove());
				fc.setSzb(lreq.getMetaInformation().getFilterCriteria().getSizeBelow());
				if (lreq.getMetaInformation().getFilterCriteria().getContentType().size() > 0)
					fc.getCty().addAll(lreq.getMetaInformation().getFilterCriteria().getContentType());
				for (dortalin.wp.onem2m.common.vo.ln.Attribute latr : lreq.getMetaInformation().getFilterCriteria()
						.getAttribute()) {
					Attribute satr = new Attribute();
					satr.setNm(latr.getName());
					satr.setVal(latr.getValue());
					fc.getAtr().add(satr);
				}
				fc.setFu(lreq.getMetaInformation().getFilterCriteria().getFilterUsage());
				fc.setLim(lreq.getMetaInformation().getFilterCriteria().getLimit());
				mi.setFc(fc);
			}
			mi.setDrt(lreq.getMetaInformation().getDiscoveryResultType());
			sreq.setMi(mi);
		}
		if (lreq.getPrimitiveContent() != null) {
			sreq.setPc(new dortalin.wp.onem2m.common.vo.sn.PrimitiveContent());
			Object any = lreq.getPrimitiveContent().getAny();
			if (any != null) {
				// A long-name Resource payload is converted through the generic dispatcher;
				// anything else is passed through unchanged.
				if (any instanceof Resource)
					sreq.getPc().setAny(toShortName((Resource) any));
				else
					sreq.getPc().setAny(any);
			}
		}

		sreq.setRs(lreq.getRequestStatus());
		if (lreq.getOperationResult() != null) {
			dortalin.wp.onem2m.common.vo.sn.OperationResult sors = new dortalin.wp.onem2m.common.vo.sn.OperationResult();
			sors.setRsc(lreq.getOperationResult().getResponseStatusCode());
			sors.setRqi(lreq.getOperationResult().getRequestIdentifier());
			if (lreq.getOperationResult().getPrimitiveContent() != null) {
				sors.setPc(new dortalin.wp.onem2m.common.vo.sn.PrimitiveContent());
				Object any = lreq.getOperationResult().getPrimitiveContent().getAny();
				if (any != null) {
					if (any instanceof Resource)
						sors.getPc().setAny(toShortName((Resource) any));
					else
						sors.getPc().setAny(any);
				}
			}
			// As on the long-name side, the result's addressing and timing fields are copied after
			// the content without null checks.
			sors.setTo(lreq.getOperationResult().getTo());
			sors.setFr(lreq.getOperationResult().getFrom());
			sors.setOt(lreq.getOperationResult().getOriginatingTimestamp());
			sors.setRset(lreq.getOperationResult().getResultExpirationTimestamp());
			sors.setEc(lreq.getOperationResult().getEventCategory());
			sreq.setOrs(sors);
		}

		if (lreq.getChildResourceOrSubscription().size() > 0)
			setShortChildResourceRef(sreq.getChOrSub(), lreq.getChildResourceOrSubscription());

		return sreq;
	}

	/**
	 * <pre>
	 * sub.xsd 에 대응되는 객체로의 변환
	 * </pre>
	 */

	private static Sub toShortName(Subscription lsub) {
		// Mirrors the subscription conversion. Criteria, batch notify, rate limit and the
		// child-or-schedule reference are built only when present, and lists are appended only
		// when non-empty.
		Sub ssub = new Sub();
		ssub.setTy(lsub.getResourceType());
		ssub.setRi(lsub.getResourceID());
		ssub.setRn(lsub.getResourceName());
		ssub.setPi(lsub.getParentID());
		ssub.setEt(lsub.getExpirationTime());
		ssub.setCt(lsub.getCreationTime());
		ssub.setLt(lsub.getLastModifiedTime());
		if (lsub.getLabels().size() > 0)
			ssub.getLbl().addAll(lsub.getLabels());
		if (lsub.getAccessControlPolicyIDs().size() > 0)
			ssub.getAcpi().addAll(lsub.getAccessControlPolicyIDs());
		if (lsub.getEventNotificationCriteria() != null)
			ssub.setEnc(toShortName(lsub.getEventNotificationCriteria()));
		ssub.setExc(lsub.getExpirationCounter());
		if (lsub.getNotificationURI().size() > 0)
			ssub.getNu().addAll(lsub.getNotificationURI());
		ssub.setGpi(lsub.getGroupID());
		ssub.setNfu(lsub.getNotificationForwardingURI());
		if (lsub.getBatchNotify() != null) {
			ssub.setBn(new dortalin.wp.onem2m.common.vo.sn.BatchNotify());
			ssub.getBn().setNum(lsub.getBatchNotify().getNumber());
			ssub.getBn().setDur(lsub.getBatchNotify().getDuration());
		}
		if (lsub.getRateLimit() != null) {
			ssub.setRl(new dortalin.wp.onem2m.common.vo.sn.RateLimit());
			ssub.getRl().setMnn(lsub.getRateLimit().getMaxNrOfNotify());
			ssub.getRl().setTww(lsub.getRateLimit().getTimeWindow());
		}
		ssub.setPsn(lsub.getPreSubscriptionNotify());
		ssub.setPn(lsub.getPendingNotification());
		ssub.setNsp(lsub.getNotificationStoragePriority());
		ssub.setLn(lsub.isLatestNotify());
		ssub.setNct(lsub.getNotificationContentType());
		ssub.setNec(lsub.getNotificationEventCat());
		ssub.setCr(lsub.getCreator());
		ssub.setSu(lsub.getSubscriberURI());
		if (lsub.getChildResourceOrSchedule() != null)
			ssub.setChOrSch(toShortName((dortalin.wp.onem2m.common.vo.ln.ChildResourceRef) lsub.getChildResourceOrSchedule()));
		return ssub;
	}

	/**
	 * Attribute names and values are copied in order.
	 */
	private static dortalin.wp.onem2m.common.vo.sn.EventNotificationCriteria toShortName(EventNotificationCriteria lenc) {
		// get(i) reads back the attribute appended on the same pass, assuming the new criteria
		// began with no attributes. Operation monitors and notification event types are appended
		// only when non-empty.
		dortalin.wp.onem2m.common.vo.sn.EventNotificationCriteria senc = new dortalin.wp.onem2m.common.vo.sn.EventNotificationCriteria();
		senc.setCrb(lenc.getCreatedBefore());
		senc.setCra(lenc.getCreatedAfter());
		senc.setMs(lenc.getModifiedSince());
		senc.setUs(lenc.getUnmodifiedSince());
		senc.setSts(lenc.getStateTagSmaller());
		senc.setStb(lenc.getStateTagBigger());
		senc.setExb(lenc.getExpireBefore());
		senc.setExa(lenc.getExpireAfter());
		senc.setSza(lenc.getSizeAbove());
		senc.setSzb(lenc.getSizeBelow());
		if (lenc.getOperationMonitor().size() > 0)
			senc.getOm().addAll(lenc.getOperationMonitor());
		if (lenc.getAttribute().size() > 0) {
			for (int i = 0; i < lenc.getAttribute().size(); i++) {
				senc.getAtr().add(new dortalin.wp.onem2m.common.vo.sn.Attribute());
				senc.getAtr().get(i)
						.setNm(lenc.getAttribute().get(i).getName());
				senc.getAtr().get(i)
						.setVal(lenc.getAttribute().get(i).getValue());
			}
		}
		if (lenc.getNotificationEventType().size() > 0)
			senc.getNet().addAll(lenc.getNotificationEventType());
		return senc;
	}

	private static AeA toShortName(AEAnnc laeA) {
		// Mirrors the announced AE conversion, including the link field and the absence of
		// announce lists.
		AeA saeA = new AeA();
		saeA.setTy(laeA.getResourceType());
		saeA.setRi(laeA.getResourceID());
		saeA.setPi(laeA.getParentID());
		saeA.setCt(laeA.getCreationTime());
		saeA.setLt(laeA.getLastModifiedTime());
		if (laeA.getLabels().size() > 0)
			saeA.getLbl().addAll(laeA.getLabels());
		saeA.setRn(laeA.getResourceName());
		if (laeA.getAccessControlPolicyIDs().size() > 0)
			saeA.getAcpi().addAll(laeA.getAccessControlPolicyIDs());
		saeA.setEt(laeA.getExpirationTime());
		saeA.setLnk(laeA.getLink());
		saeA.setApn(laeA.getAppName());
		saeA.setApi(laeA.getAppID());
		saeA.setAei(laeA.getAEID());
		if (laeA.getPointOfAccess().size() > 0)
			saeA.getPoa().addAll(laeA.getPointOfAccess());
		saeA.setOr(laeA.getOntologyRef());
		saeA.setNl(laeA.getNodeLink());
		saeA.setRr(laeA.isRequestReachability());
		if (laeA.getChildResourceOrContainerOrContainerAnnc().size() > 0)
			setShortChildResourceRef(saeA.getChOrCntOrCntA(), laeA.getChildResourceOrContainerOrContainerAnnc());

		return saeA;
	}

	private static CntA toShortName(ContainerAnnc lcntA) {
		// Mirrors the announced container conversion; children are converted only when the long
		// list is non-empty.
		CntA scntA = new CntA();
		scntA.setTy(lcntA.getResourceType());
		scntA.setRi(lcntA.getResourceID());
		scntA.setPi(lcntA.getParentID());
		scntA.setCt(lcntA.getCreationTime());
		scntA.setLt(lcntA.getLastModifiedTime());
		if (lcntA.getLabels().size() > 0)
			scntA.getLbl().addAll(lcntA.getLabels());
		scntA.setRn(lcntA.getResourceName());
		if (lcntA.getAccessControlPolicyIDs().size() > 0)
			scntA.getAcpi().addAll(lcntA.getAccessControlPolicyIDs());
		scntA.setEt(lcntA.getExpirationTime());
		scntA.setLnk(lcntA.getLink());
		scntA.setSt(lcntA.getStateTag());
		scntA.setMni(lcntA.getMaxNrOfInstances());
		scntA.setMbs(lcntA.getMaxByteSize());
		scntA.setMia(lcntA.getMaxInstanceAge());
		scntA.setCni(lcntA.getCurrentNrOfInstances());
		scntA.setCbs(lcntA.getCurrentByteSize());
		scntA.setLi(lcntA.getLocationID());
		scntA.setOr(lcntA.getOntologyRef());
		if (lcntA.getChildResourceOrContentInstanceOrContentInstanceAnnc().size() > 0)
			setShortChildResourceRef(scntA.getChOrCinOrCinA(),
					lcntA.getChildResourceOrContentInstanceOrContentInstanceAnnc());

		return scntA;
	}

	/**
	 * <pre>
	 * notd.xsd 에 대응되는 객체로의 변환
	 * </pre>
	 */

	public static dortalin.wp.onem2m.common.vo.sn.Notification toShortName(Notification lsgn) {
		// Public inverse of the notification conversion. The event is converted only when present,
		// and the remaining fields copy straight across.
		dortalin.wp.onem2m.common.vo.sn.Notification ssgn = new dortalin.wp.onem2m.common.vo.sn.Notification();
		if (lsgn.getNotificationEvent() != null)
			ssgn.setNev(toShortName(lsgn.getNotificationEvent()));
		ssgn.setVrq(lsgn.isVerificationRequest());
		ssgn.setSud(lsgn.isSubscriptionDeletion());
		ssgn.setSur(lsgn.getSubscriptionReference());
		ssgn.setCr(lsgn.getCreator());
		ssgn.setNfu(lsgn.getNotificationForwardingURI());
		return ssgn;
	}

	private static dortalin.wp.onem2m.common.vo.sn.Notification.Nev toShortName(
			Notification.NotificationEvent lnev) {
		// The representation is assigned as the same object with no conversion; the operation
		// monitor gets a new short wrapper only when present.
		dortalin.wp.onem2m.common.vo.sn.Notification.Nev snev = new dortalin.wp.onem2m.common.vo.sn.Notification.Nev();
		snev.setRep(lnev.getRepresentation());
		snev.setRss(lnev.getResourceStatus());
		if (lnev.getOperationMonitor() != null) {
			snev.setOm(new dortalin.wp.onem2m.common.vo.sn.Notification.Nev.Om());
			snev.getOm().setOp(lnev.getOperationMonitor().getOperation());
			snev.getOm().setOrg(lnev.getOperationMonitor().getOriginator());
		}

		return snev;
	}

	/**
	 * <pre>
	 * 공통 변환
	 * </pre>
	 */

	private static void setShortChildResourceRef(List<Serializable> sch, List<Serializable> lch) {
		// Each non-null entry is cast to the long ChildResourceRef and converted. Null entries are
		// skipped, so [r1, null, r2] gives two short entries, and an entry of another class makes
		// the cast throw ClassCastException.
		if (lch.size() > 0) {
			dortalin.wp.onem2m.common.vo.ln.ChildResourceRef lref = null;
			for (int i = 0; i < lch.size(); i++) {
				lref = (dortalin.wp.onem2m.common.vo.ln.ChildResourceRef) lch.get(i);
				if (lref != null)
					sch.add(toShortName(lref));
			}
		}
	}

	private static ChildResourceRef toShortName(dortalin.wp.onem2m.common.vo.ln.ChildResourceRef lref) {
		// New short reference: name to nm, type to typ, value unchanged.
		ChildResourceRef sref = new ChildResourceRef();

		sref.setNm(lref.getName());
		sref.setTyp(lref.getType());
		sref.setValue(lref.getValue());

		return sref;
	}

	/**
	 * <pre>
	 * aggr.xsd 에 대응되는 객체로의 변환
	 * </pre>
	 */

	public static AggregatedResponse toShortName(dortalin.wp.onem2m.common.vo.ln.AggregatedResponse lagr) {
		// Responses keep their source order, and an empty source gives an AggregatedResponse with
		// no rsp entries.
		AggregatedResponse sagr = new AggregatedResponse();
		// Each response goes through toShortName(ResponsePrimitive), whose payload handling
		// recurses into the resource dispatcher when needed.
		for (int i = 0; i < lagr.getResponsePrimitive().size(); i++)
			sagr.getRsp().add(toShortName(lagr.getResponsePrimitive().get(i)));
		return sagr;
	}

	/**
	 * <pre>
	 * Request and Response Primitive 에 대응되는 객체로의 변환
	 * </pre>
	 */

	public static Rqp toShortName(RequestPrimitive lpreq) {
		// Builds a short request primitive. Each field is copied only when non-null, so a field
		// absent on the long side is never set on the new Rqp. The content, response type and
		// filter criteria are nested objects built only when present; within the filter, fields
		// copy without null checks.
		Rqp spreq = new Rqp();
		if (lpreq.getOperation() != null)
			spreq.setOp(lpreq.getOperation());
		if (lpreq.getTo() != null)
			spreq.setTo(lpreq.getTo());
		if (lpreq.getFrom() != null)
			spreq.setFr(lpreq.getFrom());
		if (lpreq.getRequestIdentifier() != null)
			spreq.setRqi(lpreq.getRequestIdentifier());
		if (lpreq.getResourceType() != null)
			spreq.setTy(lpreq.getResourceType());
		if (lpreq.getName() != null)
			spreq.setNm(lpreq.getName());

		if (lpreq.getPrimitiveContent() != null) {
			spreq.setPc(new dortalin.wp.onem2m.common.vo.sn.PrimitiveContent());
			Object any = lpreq.getPrimitiveContent().getAny();
			if (any != null) {
				// A long-name Resource payload becomes its short form through the generic
				// dispatcher; any other payload is stored as the same object.
				if (any instanceof Resource)
					spreq.getPc().setAny(toShortName((Resource) any));
				else
					spreq.getPc().setAny(any);
			}
		}

		if (lpreq.getRole() != null)
			spreq.setRol(lpreq.getRole());

		if (lpreq.getOriginatingTimestamp() != null)
			spreq.setOt(lpreq.getOriginatingTimestamp());

		if (lpreq.getRequestExpirationTimestamp() != null)
			spreq.setRqet(lpreq.getRequestExpirationTimestamp());

		if (lpreq.getResultExpirationTimestamp() != null)
			spreq.setRset(lpreq.getResultExpirationTimestamp());

		if (lpreq.getOperationExecutionTime() != null)
			spreq.setOet(lpreq.getOperationExecutionTime());

		// The response type is rebuilt as a new short object, with its notification URIs appended
		// only when there are any.
		if (lpreq.getResponseType() != null) {
			dortalin.wp.onem2m.common.vo.sn.ResponseTypeInfo srt = new dortalin.wp.onem2m.common.vo.sn.ResponseTypeInfo();
			srt.setRtv(lpreq.getResponseType().getResponseTypeValue());
			if (lpreq.getResponseType().getNotificationURI().size() > 0)
				srt.getNu().addAll(lpreq.getResponseType().getNotificationURI());
			spreq.setRt(srt);
		}

		if (lpreq.getResultPersistence() != null)
			spreq.setRp(lpreq.getResultPersistence());

		if (lpreq.getResultContent() != null)
			spreq.setRcn(lpreq.getResultContent());

		if (lpreq.getEventCategory() != null)
			spreq.setEc(lpreq.getEventCategory());

		// isDeliveryAggregation returns a Boolean object here, which is why it can be compared
		// with null; a missing flag stays unset rather than becoming false.
		if (lpreq.isDeliveryAggregation() != null)
			spreq.setDa(lpreq.isDeliveryAggregation());

		if (lpreq.getGroupRequestIdentifier() != null)
			spreq.setGid(lpreq.getGroupRequestIdentifier());

		if (lpreq.getFilterCriteria() != null) {
			dortalin.wp.onem2m.common.vo.sn.FilterCriteria sfc = new dortalin.wp.onem2m.common.vo.sn.FilterCriteria();
			sfc.setCrb(lpreq.getFilterCriteria().getCreatedBefore());
			sfc.setCra(lpreq.getFilterCriteria().getCreatedAfter());
			sfc.setMs(lpreq.getFilterCriteria().getModifiedSince());
			sfc.setUs(lpreq.getFilterCriteria().getUnmodifiedSince());
			sfc.setSts(lpreq.getFilterCriteria().getStateTagSmaller());
			sfc.setStb(lpreq.getFilterCriteria().getStateTagBigger());
			sfc.setExb(lpreq.getFilterCriteria().getExpireBefore());
			sfc.setExa(lpreq.getFilterCriteria().getExpireAfter());
			if (lpreq.getFilterCriteria().getLabels().size() > 0)
				sfc.getLbl().addAll(lpreq.getFilterCriteria().getLabels());
			sfc.setTy(lpreq.getFilterCriteria().getResourceType());
			sfc.setSza(lpreq.getFilterCriteria().getSizeAbove());
			sfc.setSzb(lpreq.getFilterCriteria().getSizeBelow());
			if (lpreq.getFilterCriteria().getContentType().size() > 0)
				sfc.getCty().addAll(lpreq.getFilterCriteria().getContentType());
			// Filter attributes become new short Attribute objects, name to nm and value to val,
			// in order.
			for (dortalin.wp.onem2m.common.vo.ln.Attribute latr : lpreq.getFilterCriteria().getAttribute()) {
				Attribute satr = new Attribute();
				satr.setNm(latr.getName());
				satr.setVal(latr.getValue());
				sfc.getAtr().add(satr);
			}
			sfc.setFu(lpreq.getFilterCriteria().getFilterUsage());
			sfc.setLim(lpreq.getFilterCriteria().getLimit());
			spreq.setFc(sfc);
		}

		if (lpreq.getDiscoveryResultType() != null)
			spreq.setDrt(lpreq.getDiscoveryResultType());
		return spreq;
	}

	
	/**
	 * Builds a short response primitive with the same null-guarded copying as the request
	 * primitive. Content resources recurse into toShortName and other payloads pass through.
	 */
	public static Rsp toShortName(ResponsePrimitive lprsp) {
		Rsp sprsp = new Rsp();
		
		if (lprsp.getResponseStatusCode() != null)
			sprsp.setRsc(lprsp.getResponseStatusCode());
		if (lprsp.getRequestIdentifier() != null)
			sprsp.setRqi(lprsp.getRequestIdentifier());
		if (lprsp.getPrimitiveContent() != null) {
			sprsp.setPc(new dortalin.wp.onem2m.common.vo.sn.PrimitiveContent());
			Object any = lprsp.getPrimitiveContent().getAny();
			if (any != null) {
				if (any instanceof Resource)
					sprsp.getPc().setAny(toShortName((Resource)any));
				else
					sprsp.getPc().setAny(any);
			}
		}
		if (lprsp.getTo() != null)
			sprsp.setTo(lprsp.getTo());
		if (lprsp.getFrom() != null)
			sprsp.setFr(lprsp.getFrom());
		if (lprsp.getOriginatingTimestamp() != null)
			sprsp.setOt(lprsp.getOriginatingTimestamp());
		if (lprsp.getResultExpirationTimestamp() != null)
			sprsp.setRset(lprsp.getResultExpirationTimestamp());
		if (lprsp.getEventCategory() != null)
			sprsp.setEc(lprsp.getEventCategory());
		
		return sprsp;
	}
	
	/**
	 * Each short rsp becomes a ResponsePrimitive through toLongName(Rsp), in source order; three
	 * entries give three long responses at indexes 0, 1 and 2, and no entries give an empty list.
	 */
	public static dortalin.wp.onem2m.common.vo.ln.AggregatedResponse toLongName(AggregatedResponse sagr) {
		dortalin.wp.onem2m.common.vo.ln.AggregatedResponse lagr = new dortalin.wp.onem2m.common.vo.ln.AggregatedResponse();
		
		for (int i = 0; i < sagr.getRsp().size(); i++)
			lagr.getResponsePrimitive().add(toLongName(sagr.getRsp().get(i)));
		
		return lagr;
	}
	
	/**
	 * Inverse of the short response conversion. Each field is set only when present, and a
	 * short-name Resource payload is turned back into its long form.
	 */
	public static ResponsePrimitive toLongName(Rsp sprsp) {
		ResponsePrimitive lprsp = new ResponsePrimitive();
		
		if (sprsp.getRsc() != null)
			lprsp.setResponseStatusCode(sprsp.getRsc());
		if (sprsp.getRqi() != null)
			lprsp.setRequestIdentifier(sprsp.getRqi());
		if (sprsp.getPc() != null) {
			lprsp.setPrimitiveContent(new PrimitiveContent());
			Object any = sprsp.getPc().getAny();
			if (any != null) {
				if (any instanceof dortalin.wp.onem2m.common.vo.sn.Resource)
					lprsp.getPrimitiveContent().setAny(toLongName((dortalin.wp.onem2m.common.vo.sn.Resource)any));
				else
					lprsp.getPrimitiveContent().setAny(any);
			}
		}
		if (sprsp.getTo() != null)
			lprsp.setTo(sprsp.getTo());
		if (sprsp.getFr() != null)
			lprsp.setFrom(sprsp.getFr());
		if (sprsp.getOt() != null)
			lprsp.setOriginatingTimestamp(sprsp.getOt());
		if (sprsp.getRset() != null)
			lprsp.setResultExpirationTimestamp(sprsp.getRset());
		if (sprsp.getEc() != null)
			lprsp.setEventCategory(sprsp.getEc());
		
		return lprsp;
	}
	
	/**
	 * Inverse of the short request primitive conversion. Scalars are copied only when non-null,
	 * while the nested response type and filter criteria are built only when present; inside the
	 * filter, fields and lists copy without further checks.
	 */
	public static RequestPrimitive toLongName(Rqp spreq) {
		RequestPrimitive lpreq = new RequestPrimitive();
		
		if (spreq.getOp() != null)
			lpreq.setOperation(spreq.getOp());
		if (spreq.getTo() != null)
			lpreq.setTo(spreq.getTo());
		if (spreq.getFr() != null)
			lpreq.setFrom(spreq.getFr());
		if (spreq.getRqi() != null)
			lpreq.setRequestIdentifier(spreq.getRqi());
		if (spreq.getTy() != null)
			lpreq.setResourceType(spreq.getTy());
		if (spreq.getNm() != null)
			lpreq.setName(spreq.getNm());
		if (spreq.getPc() != null) {
			lpreq.setPrimitiveContent(new PrimitiveContent());
			Object any = spreq.getPc().getAny();
			if (any != null) {
				if (any instanceof dortalin.wp.onem2m.common.vo.sn.Resource)
					lpreq.getPrimitiveContent().setAny(toLongName((dortalin.wp.onem2m.common.vo.sn.Resource)any));
				else
					lpreq.getPrimitiveContent().setAny(any);
			}
		}
		if (spreq.getRol() != null)
			lpreq.setRole(spreq.getRol());
		if (spreq.getOt() != null)
			lpreq.setOriginatingTimestamp(spreq.getOt());
		if (spreq.getRqet() != null)
			lpreq.setRequestExpirationTimestamp(spreq.getRqet());
		if (spreq.getRset() != null)
			lpreq.setResultExpirationTimestamp(spreq.getRset());
		if (spreq.getOet() != null)
			lpreq.setOperationExecutionTime(spreq.getOet());
		if (spreq.getRt() != null) {
			ResponseTypeInfo lrt = new ResponseTypeInfo();
			lrt.setResponseTypeValue(spreq.getRt().getRtv());
			
			if (spreq.getRt().getNu().size() > 0)
				lrt.getNotificationURI().addAll(spreq.getRt().getNu());
			
			lpreq.setResponseType(lrt);
		}
		if (spreq.getRp() != null)
			lpreq.setResultPersistence(spreq.getRp());
		if (spreq.getRcn() != null)
			lpreq.setResultContent(spreq.getRcn());
		if (spreq.getEc() != null)
			lpreq.setEventCategory(spreq.getEc());
		// isDa returns a Boolean, so a missing flag is left unset rather than turned into false.
		if (spreq.isDa() != null)
			lpreq.setDeliveryAggregation(spreq.isDa());
		if (spreq.getGid() != null)
			lpreq.setGroupRequestIdentifier(spreq.getGid());
		if(spreq.getFc() !=null){
			FilterCriteria lfc = new FilterCriteria();
			lfc.setCreatedBefore(spreq.getFc().getCrb());
			lfc.setCreatedAfter(spreq.getFc().getCra());
			lfc.setModifiedSince(spreq.getFc().getMs());
			lfc.setUnmodifiedSince(spreq.getFc().getUs());
			
			lfc.setStateTagSmaller(spreq.getFc().getSts());
			lfc.setStateTagBigger(spreq.getFc().getStb());
			lfc.setExpireBefore(spreq.getFc().getExb());
			lfc.setExpireAfter(spreq.getFc().getExa());
			
			lfc.getLabels().addAll(spreq.getFc().getLbl());
			
			lfc.setResourceType(spreq.getFc().getTy());
			lfc.setSizeAbove(spreq.getFc().getSza());
			lfc.setSizeBelow(spreq.getFc().getSzb());
			lfc.getContentType().addAll(spreq.getFc().getCty());
			
			// Each short filter attribute becomes a new long Attribute, nm to name and val to
			// value, in source order.
			for(Attribute satr : spreq.getFc().getAtr()){
				dortalin.wp.onem2m.common.vo.ln.Attribute latr = new dortalin.wp.onem2m.common.vo.ln.Attribute();
				latr.setName(satr.getNm());
				latr.setValue(satr.getVal());
				
				lfc.getAttribute().add(latr);
			}

			lfc.setFilterUsage(spreq.getFc().getFu());
			lfc.setLimit(spreq.getFc().getLim());
			
			lpreq.setFilterCriteria(lfc);
		}
		if (spreq.getDrt() != null)
			lpreq.setDiscoveryResultType(spreq.getDrt());
		return lpreq;
	}
}
