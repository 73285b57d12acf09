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

/**
 * Builds long-name representation objects (vo.ln) from short-name ones (vo.sn) by copying each
 * attribute. Every call creates new target objects and only reads from the source. List attributes
 * are copied with addAll, so the target lists hold the same element references as the source, not
 * copies.
 */
public class M2MRepresentationUtil {

    /**
     * Converts one short-name resource into its long-name counterpart by dispatching on the type
     * that M2MResourceType.find reports. Returns null for any type without a case below, so
     * callers must handle a null result. A null from find makes the enum switch throw
     * NullPointerException.
     */
    public static Resource toLongName(dortalin.wp.onem2m.common.vo.sn.Resource sr) {
        Resource lr = null;
        M2MResourceType type = M2MResourceType.find(sr);
        switch(type) {
        case ACCESS_CONTROL_POLICY:
            // The cast picks the private overload at compile time. Without it, this method would
            // call itself and recurse until StackOverflowError. The cast also assumes find only
            // reports a type whose class matches the case.
            lr = toLongName((Acp) sr);
            break;
        case AE:
            lr = toLongName((Ae) sr);
            break;
        case CONTAINER:
            lr = toLongName((Cnt) sr);
            break;
        case CONTENT_INSTANCE:
            lr = toLongName((Cin) sr);
            break;
        case CSE_BASE:
            lr = toLongName((Cb) sr);
            break;
        case EXECUTION_INSTANCE:
            lr = toLongName((Exin) sr);
            break;
        case GROUP:
            lr = toLongName((Grp) sr);
            break;
        case MANAGEMENT_COMMAND:
            lr = toLongName((Mgc) sr);
            break;
        case MANAGEMENT_OBJECT:
            lr = toLongName((MgmtResource) sr);
            break;
        case NODE:
            lr = toLongName((Nod) sr);
            break;
        case POLLING_CHANNEL:
            lr = toLongName((Pch) sr);
            break;
        case REMOTE_CSE:
            lr = toLongName((Csr) sr);
            break;
        case REQUEST:
            lr = toLongName((Req) sr);
            break;
        case SUBSCRIPTION:
            lr = toLongName((Sub) sr);
            break;
        case AE_ANNC:
            lr = toLongName((AeA) sr);
            break;
        case CONTAINER_ANNC:
            lr = toLongName((CntA) sr);
            break;
        // Resource types not listed above, and management objects whose definition has no case,
        // both come back as null.
        default:
            break;
        }
        return lr;
    }

    private static AccessControlPolicy toLongName(Acp sacp) {
        AccessControlPolicy lacp = new AccessControlPolicy();

        // short name attributes
        lacp.setResourceType(sacp.getTy());
        lacp.setResourceID(sacp.getRi());
        lacp.setResourceName(sacp.getRn());
        lacp.setParentID(sacp.getPi());
        lacp.setExpirationTime(sacp.getEt());
        // Collection.addAll throws NullPointerException on a null argument, so every list getter
        // on the source must return a list, even an empty one. The same rule applies to each
        // addAll in this class.
        lacp.getLabels().addAll(sacp.getLbl());
        lacp.setCreationTime(sacp.getCt());
        lacp.setLastModifiedTime(sacp.getLt());
        lacp.getAnnounceTo().addAll(sacp.getAt());
        lacp.getAnnouncedAttribute().addAll(sacp.getAa());

        // short complex types
        if (sacp.getPv() != null) {
            // Privileges are converted only when present, because the SetOfAcrs converter
            // dereferences its argument without a null check.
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
     * Builds one AccessControlRule per source rule, keeping the source order. An empty source
     * yields a SetOfAcrs with no rules.
     */
    private static SetOfAcrs toLongName(dortalin.wp.onem2m.common.vo.sn.SetOfAcrs ssoa) {
        SetOfAcrs lsoa = new SetOfAcrs();

        // short complex types
        for (int i = 0; i < ssoa.getAcr().size(); i++) {
            // The new rule is then addressed as get(i). That works only while the target list is
            // empty on entry, so each added rule lands at index i. Any rule already in the list
            // would shift the indexes and write onto the wrong rule.
            lsoa.getAccessControlRule().add(new AccessControlRule());
            // Originators are copied as a list. The operations below are set as a single value.
            lsoa.getAccessControlRule().get(i).getAccessControlOriginators().addAll(ssoa.getAcr().get(i).getAcor());
            lsoa.getAccessControlRule().get(i).setAccessControlOperations(ssoa.getAcr().get(i).getAcop());
        }

        return lsoa;
    }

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

        // short child resources
        setLongChildResourceRef(lae.getChildResourceOrContainerOrGroup(), sae.getChOrCntOrGrp());

        return lae;
    }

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
     * Content instances copy no child resource references, unlike the other converters.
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
        // The isEmpty check only skips a no-op addAll. A null list still throws here, at isEmpty,
        // so the rule from the other converters still holds.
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
            // The argument holder is created only when the source has at least one argument. An
            // absent or empty source list leaves execReqArgs unset rather than empty. For example,
            // two source entries give a holder with two AnyArgType items in the same order.
            lexin.setExecReqArgs(new ExecReqArgsListType());
            AnyArgType anyArg = null;
            for (int i = 0; i < sexin.getExra().getAny().size(); i++) {
                // A fresh AnyArgType on each pass keeps the entries distinct. Reusing one instance
                // would add the same object repeatedly, leaving every entry with the last name and
                // value.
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
            // Same rule as for execution instances: the holder exists only when at least one
            // argument is present, and arguments keep their source order.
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
     * Second-level dispatch for management objects, keyed on the management definition rather than
     * the resource type. A null from M2MMgmtDefinition.find makes the switch throw
     * NullPointerException. Definitions without a case return null, which the outer converter
     * passes on unchanged.
     */
    private static dortalin.wp.onem2m.common.vo.ln.MgmtResource toLongName(MgmtResource smgo) {
        dortalin.wp.onem2m.common.vo.ln.MgmtResource lmgo = null;
        M2MMgmtDefinition type = M2MMgmtDefinition.find(smgo);
        switch(type) {
        case firmware:
            // As in the outer dispatch, each cast selects the matching private overload. Without
            // it, this method would call itself recursively.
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
        // Definitions added to M2MMgmtDefinition need a case here, or their objects convert to
        // null.
        default:
            break;
        }
        return lmgo;
    }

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
     * Null-safe: a null status converts to null instead of an empty ActionStatus. This lets the
     * firmware and software converters pass their status attributes straight through without
     * checks of their own.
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
     * Copies both status pairs, install/uninstall with installStatus and activate/deactivate with
     * activeStatus. Each status may be null, which is passed on as null.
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

}
