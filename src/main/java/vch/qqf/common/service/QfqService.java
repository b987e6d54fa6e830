package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Process-wide holder of the SDK info and registry of services, each kept under every interface it
 * implements.
 */
public class QfqService {

    private static final QfqService instance = new QfqService();

    private final Map<Class, Object> services = new LinkedHashMap<>();

    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return instance;
    }

    /**
     * A null service is ignored; a later service replaces an earlier one under the same interface.
     */
    public synchronized void addService(Object service) {
        if (service == null) {
            return;
        }
        for (Class type = service.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Class face : type.getInterfaces()) {
                services.put(face, service);
            }
        }
    }

    public synchronized Collection<Object> getServices() {
        ArrayList<Object> list = new ArrayList<>();
        for (Object service : services.values()) {
            if (!list.contains(service)) {
                list.add(service);
            }
        }
        return list;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
