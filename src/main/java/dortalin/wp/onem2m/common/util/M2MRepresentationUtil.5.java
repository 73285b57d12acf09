package dortalin.wp.onem2m.common.util;
import dortalin.wp.onem2m.common.vo.ln.ActionStatus;
import dortalin.wp.onem2m.common.vo.ln.ActiveCmdhPolicy;
import dortalin.wp.onem2m.common.vo.ln.AreaNwkDeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.AreaNwkInfo;
import dortalin.wp.onem2m.common.vo.ln.Battery;
import dortalin.wp.onem2m.common.vo.ln.CmdhPolicy;
import dortalin.wp.onem2m.common.vo.ln.DeviceCapability;
import dortalin.wp.onem2m.common.vo.ln.DeviceInfo;
import dortalin.wp.onem2m.common.vo.ln.EventLog;
import dortalin.wp.onem2m.common.vo.ln.Firmware;
import dortalin.wp.onem2m.common.vo.ln.Memory;
import dortalin.wp.onem2m.common.vo.ln.MgmtLinkRef;
import dortalin.wp.onem2m.common.vo.ln.Reboot;
import dortalin.wp.onem2m.common.vo.ln.Software;
import dortalin.wp.onem2m.common.vo.sn.Acmp;
import dortalin.wp.onem2m.common.vo.sn.Andi;
import dortalin.wp.onem2m.common.vo.sn.Ani;
import dortalin.wp.onem2m.common.vo.sn.Bat;
import dortalin.wp.onem2m.common.vo.sn.Cmp;
import dortalin.wp.onem2m.common.vo.sn.Dvc;
import dortalin.wp.onem2m.common.vo.sn.Dvi;
import dortalin.wp.onem2m.common.vo.sn.Evl;
import dortalin.wp.onem2m.common.vo.sn.Fwr;
import dortalin.wp.onem2m.common.vo.sn.Mem;
import dortalin.wp.onem2m.common.vo.sn.Rbo;
import dortalin.wp.onem2m.common.vo.sn.Swr;
import java.util.List;

/**
 * Converts management resources from long-name value objects (ln package) into their short-name
 * counterparts (sn package). Every converter is an overload of toShortName, chosen by the static
 * type of its argument, and each one builds and returns a new short-name object.
 */
public class M2MRepresentationUtil {

    /**
     * lfwr must not be null, since it is dereferenced immediately. The update status goes through
     * the ActionStatus overload, which keeps a missing status null.
     */
    private static Fwr toShortName(Firmware lfwr) {

        Fwr sfwr = new Fwr();
        sfwr.setTy(lfwr.getResourceType());
        sfwr.setRi(lfwr.getResourceID());
        sfwr.setRn(lfwr.getResourceName());
        sfwr.setPi(lfwr.getParentID());
        sfwr.setEt(lfwr.getExpirationTime());
        // The size guard only skips the call, since addAll with an empty source adds nothing
        // either way. addAll copies element references, so the short and long objects share the
        // same list elements. The target is the new object's own list, reached through its getter
        // and appended to.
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
        // setShortChildResourceRef is only reached when there is at least one child resource or
        // subscription. Otherwise chOrSub is left as the new Fwr provides it.
        if (lfwr.getChildResourceOrSubscription().size() > 0) {
            setShortChildResourceRef(sfwr.getChOrSub(), lfwr.getChildResourceOrSubscription());
        }

        return sfwr;
    }

    /**
     * Returns null when the long-form status is null, so a resource without an action status gets
     * a null uds, ins, acts or cas rather than an empty status object. The sn ActionStatus is
     * written fully qualified because the imported ActionStatus is the long-form class.
     */
    private static dortalin.wp.onem2m.common.vo.sn.ActionStatus toShortName(ActionStatus las) {
        dortalin.wp.onem2m.common.vo.sn.ActionStatus sas = null;
        if (las != null) {
            sas = new dortalin.wp.onem2m.common.vo.sn.ActionStatus();
            sas.setAcn(las.getAction());
            sas.setSus(las.getStatus());
        }
        return sas;
    }

    /**
     * lswr must not be null. Software carries two action statuses, install and active. Each is
     * converted separately and either may be null.
     */
    private static Swr toShortName(Software lswr) {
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
        // Copied without the size guard used for the other lists. Because an empty source adds
        // nothing, the result is the same as with the guarded copies.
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

    /**
     * lani must not be null. The device list is appended only when it has entries, with element
     * references shared.
     */
    private static Ani toShortName(AreaNwkInfo lani) {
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

    /**
     * landi must not be null. The device fields are passed through as returned, and the neighbor
     * list is appended only when it has entries.
     */
    private static Andi toShortName(AreaNwkDeviceInfo landi) {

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
        // The capability action status goes through the ActionStatus overload, so a missing one
        // stays null in cas.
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

    /**
     * Beyond the common fields, only the policy name and the management links are mapped. The
     * links are converted one by one because the ln and sn MgmtLinkRef are different types.
     */
    private static Cmp toShortName(CmdhPolicy lcmp) {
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
        // No size guard is needed here, because setShortMgmtLinkRef checks for an empty list
        // itself.
        setShortMgmtLinkRef(scmp.getCmlk(), lcmp.getMgmtLink());

        return scmp;
    }

    /**
     * Converts each non-null long-form link and appends it to srefList in source order. Null
     * entries are skipped, so the short list can end up shorter than the source, while duplicates
     * are kept. srefList is appended to, not cleared. lrefList must not be null, since size() is
     * called on it.
     */
    private static void setShortMgmtLinkRef(List<dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef> srefList, List<MgmtLinkRef> lrefList) {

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

    /**
     * Has no null check of its own and dereferences lref at once. setShortMgmtLinkRef filters out
     * null entries before calling it. The sn MgmtLinkRef is fully qualified because the imported
     * name refers to the long-form class.
     */
    private static dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef toShortName(MgmtLinkRef lref) {
        dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef sref = new dortalin.wp.onem2m.common.vo.sn.MgmtLinkRef();

        sref.setValue(lref.getValue());
        sref.setTyp(lref.getType());
        sref.setNm(lref.getName());
        return sref;
    }

    /**
     * Beyond the common fields, only the active policy link is set. It is passed through as
     * returned, without conversion.
     */
    private static Acmp toShortName(ActiveCmdhPolicy lacmp) {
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

}
