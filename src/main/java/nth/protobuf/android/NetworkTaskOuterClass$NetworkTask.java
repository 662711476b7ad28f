package nth.protobuf.android;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$Int32Value;
import nth.protobuf.common.Types$ListStringValue;
import nth.protobuf.common.Types$StringValue;

public final class NetworkTaskOuterClass$NetworkTask extends GeneratedMessageLite<NetworkTaskOuterClass$NetworkTask, NetworkTaskOuterClass$NetworkTask.NetworkTaskBuilder> implements MessageLiteOrBuilder {
    private static final NetworkTaskOuterClass$NetworkTask DEFAULT_INSTANCE;
    public static final int ACTIVE_NETWORK_AVAILABLE_FIELD_NUMBER = 1;
    private Types$BoolValue activeNetworkAvailable_;
    public static final int LINK_PROPERTIES_AVAILABLE_FIELD_NUMBER = 2;
    private Types$BoolValue linkPropertiesAvailable_;
    public static final int NAT64_PREFIX_FIELD_NUMBER = 3;
    private Types$StringValue nat64Prefix_;
    public static final int DOMAINS_FIELD_NUMBER = 4;
    private Types$StringValue domains_;
    public static final int INTERFACE_NAME_FIELD_NUMBER = 5;
    private Types$StringValue interfaceName_;
    public static final int MTU_FIELD_NUMBER = 6;
    private Types$Int32Value mtu_;
    public static final int PRIVATE_DNS_ACTIVE_FIELD_NUMBER = 7;
    private Types$BoolValue privateDnsActive_;
    public static final int WAKE_ON_LAN_SUPPORTED_FIELD_NUMBER = 8;
    private Types$BoolValue wakeOnLanSupported_;
    public static final int HTTP_PROXY_AVAILABLE_FIELD_NUMBER = 9;
    private Types$BoolValue httpProxyAvailable_;
    public static final int PROXY_EXCLUSION_LIST_FIELD_NUMBER = 10;
    private Types$ListStringValue proxyExclusionList_;
    public static final int PROXY_HOST_FIELD_NUMBER = 11;
    private Types$StringValue proxyHost_;
    public static final int PROXY_PAC_FILE_URL_FIELD_NUMBER = 12;
    private Types$StringValue proxyPacFileUrl_;
    public static final int PROXY_PORT_FIELD_NUMBER = 13;
    private Types$Int32Value proxyPort_;
    public static final int PROXY_VALID_FIELD_NUMBER = 14;
    private Types$BoolValue proxyValid_;
    public static final int DHCP_SERVER_AVAILABLE_FIELD_NUMBER = 15;
    private Types$BoolValue dhcpServerAvailable_;
    public static final int DHCP_SERVER_HOST_ADDRESS_FIELD_NUMBER = 16;
    private Types$StringValue dhcpServerHostAddress_;
    public static final int DHCP_ANY_LOCAL_ADDRESS_FIELD_NUMBER = 17;
    private Types$BoolValue dhcpAnyLocalAddress_;
    public static final int DHCP_LOOPBACK_ADDRESS_FIELD_NUMBER = 18;
    private Types$BoolValue dhcpLoopbackAddress_;
    public static final int DHCP_MC_GLOBAL_FIELD_NUMBER = 19;
    private Types$BoolValue dhcpMcGlobal_;
    public static final int DHCP_MC_LINK_LOCAL_FIELD_NUMBER = 20;
    private Types$BoolValue dhcpMcLinkLocal_;
    public static final int DHCP_MC_NODE_LOCAL_FIELD_NUMBER = 21;
    private Types$BoolValue dhcpMcNodeLocal_;
    public static final int DHCP_MC_ORG_LOCAL_FIELD_NUMBER = 22;
    private Types$BoolValue dhcpMcOrgLocal_;
    public static final int DHCP_MC_SITE_LOCAL_FIELD_NUMBER = 23;
    private Types$BoolValue dhcpMcSiteLocal_;
    public static final int DHCP_MULTICAST_ADDRESS_FIELD_NUMBER = 24;
    private Types$BoolValue dhcpMulticastAddress_;
    public static final int DHCP_SITE_LOCAL_ADDRESS_FIELD_NUMBER = 25;
    private Types$BoolValue dhcpSiteLocalAddress_;
    public static final int ROUTES_FIELD_NUMBER = 26;
    private Types$ListStringValue routes_;
    public static final int NETWORK_CAPABILITIES_AVAILABLE_FIELD_NUMBER = 27;
    private Types$BoolValue networkCapabilitiesAvailable_;
    public static final int LINK_DOWNSTREAM_BANDWIDTH_KBPS_FIELD_NUMBER = 28;
    private Types$Int32Value linkDownstreamBandwidthKbps_;
    public static final int LINK_UPSTREAM_BANDWIDTH_KBPS_FIELD_NUMBER = 29;
    private Types$Int32Value linkUpstreamBandwidthKbps_;
    public static final int OWNER_UID_FIELD_NUMBER = 30;
    private Types$Int32Value ownerUid_;
    public static final int SIGNAL_STRENGTH_FIELD_NUMBER = 31;
    private Types$Int32Value signalStrength_;
    public static final int TRANSPORT_CELLULAR_FIELD_NUMBER = 32;
    private Types$BoolValue transportCellular_;
    public static final int TRANSPORT_WIFI_FIELD_NUMBER = 33;
    private Types$BoolValue transportWifi_;
    public static final int TRANSPORT_BLUETOOTH_FIELD_NUMBER = 34;
    private Types$BoolValue transportBluetooth_;
    public static final int TRANSPORT_ETHERNET_FIELD_NUMBER = 35;
    private Types$BoolValue transportEthernet_;
    public static final int TRANSPORT_VPN_FIELD_NUMBER = 36;
    private Types$BoolValue transportVpn_;
    public static final int TRANSPORT_WIFI_AWARE_FIELD_NUMBER = 37;
    private Types$BoolValue transportWifiAware_;
    public static final int TRANSPORT_LOWPAN_FIELD_NUMBER = 38;
    private Types$BoolValue transportLowpan_;
    public static final int CAPABILITY_MMS_FIELD_NUMBER = 39;
    private Types$BoolValue capabilityMms_;
    public static final int CAPABILITY_SUPL_FIELD_NUMBER = 40;
    private Types$BoolValue capabilitySupl_;
    public static final int CAPABILITY_DUN_FIELD_NUMBER = 41;
    private Types$BoolValue capabilityDun_;
    public static final int CAPABILITY_FOTA_FIELD_NUMBER = 42;
    private Types$BoolValue capabilityFota_;
    public static final int CAPABILITY_IMS_FIELD_NUMBER = 43;
    private Types$BoolValue capabilityIms_;
    public static final int CAPABILITY_CBS_FIELD_NUMBER = 44;
    private Types$BoolValue capabilityCbs_;
    public static final int CAPABILITY_WIFI_P2P_FIELD_NUMBER = 45;
    private Types$BoolValue capabilityWifiP2p_;
    public static final int CAPABILITY_IA_FIELD_NUMBER = 46;
    private Types$BoolValue capabilityIa_;
    public static final int CAPABILITY_RCS_FIELD_NUMBER = 47;
    private Types$BoolValue capabilityRcs_;
    public static final int CAPABILITY_XCAP_FIELD_NUMBER = 48;
    private Types$BoolValue capabilityXcap_;
    public static final int CAPABILITY_EIMS_FIELD_NUMBER = 49;
    private Types$BoolValue capabilityEims_;
    public static final int CAPABILITY_NOT_METERED_FIELD_NUMBER = 50;
    private Types$BoolValue capabilityNotMetered_;
    public static final int CAPABILITY_INTERNET_FIELD_NUMBER = 51;
    private Types$BoolValue capabilityInternet_;
    public static final int CAPABILITY_NOT_RESTRICTED_FIELD_NUMBER = 52;
    private Types$BoolValue capabilityNotRestricted_;
    public static final int CAPABILITY_TRUSTED_FIELD_NUMBER = 53;
    private Types$BoolValue capabilityTrusted_;
    public static final int CAPABILITY_NOT_VPN_FIELD_NUMBER = 54;
    private Types$BoolValue capabilityNotVpn_;
    public static final int CAPABILITY_VALIDATED_FIELD_NUMBER = 55;
    private Types$BoolValue capabilityValidated_;
    public static final int CAPABILITY_CAPTIVE_PORTAL_FIELD_NUMBER = 56;
    private Types$BoolValue capabilityCaptivePortal_;
    public static final int CAPABILITY_NOT_ROAMING_FIELD_NUMBER = 57;
    private Types$BoolValue capabilityNotRoaming_;
    public static final int CAPABILITY_FOREGROUND_FIELD_NUMBER = 58;
    private Types$BoolValue capabilityForeground_;
    public static final int CAPABILITY_NOT_CONGESTED_FIELD_NUMBER = 59;
    private Types$BoolValue capabilityNotCongested_;
    public static final int CAPABILITY_NOT_SUSPENDED_FIELD_NUMBER = 60;
    private Types$BoolValue capabilityNotSuspended_;
    public static final int CAPABILITY_MCX_FIELD_NUMBER = 61;
    private Types$BoolValue capabilityMcx_;
    public static final int CAPABILITY_TEMPORARILY_NOT_METERED_FIELD_NUMBER = 62;
    private Types$BoolValue capabilityTemporarilyNotMetered_;
    public static final int NETWORK_INTERFACES_FIELD_NUMBER = 63;
    private Internal.ProtobufList<NetworkInterfaceOuterClass$NetworkInterface> networkInterfaces_ = GeneratedMessageLite.emptyProtobufList();
    private static volatile Parser<NetworkTaskOuterClass$NetworkTask> PARSER;

    public static final class NetworkTaskBuilder extends GeneratedMessageLite.Builder<NetworkTaskOuterClass$NetworkTask, NetworkTaskBuilder> implements MessageLiteOrBuilder {
        public NetworkTaskBuilder() {
            super(NetworkTaskOuterClass$NetworkTask.getDefaultInstance());
        }

        public final NetworkTaskBuilder setActiveNetworkAvailable(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setActiveNetworkAvailable(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setLinkPropertiesAvailable(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setLinkPropertiesAvailable(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setNat64Prefix(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setNat64Prefix(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDomains(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setDomains(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setInterfaceName(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setInterfaceName(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setMtu(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setMtu(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setPrivateDnsActive(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setPrivateDnsActive(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setWakeOnLanSupported(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setWakeOnLanSupported(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setHttpProxyAvailable(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setHttpProxyAvailable(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setProxyExclusionList(Types$ListStringValue.ListStringValueBuilder builder) {
            copyOnWrite();
            this.instance.setProxyExclusionList(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setProxyHost(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setProxyHost(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setProxyPacFileUrl(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setProxyPacFileUrl(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setProxyPort(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setProxyPort(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setProxyValid(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setProxyValid(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDhcpServerAvailable(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setDhcpServerAvailable(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDhcpServerHostAddress(Types$StringValue.StringValueBuilder builder) {
            copyOnWrite();
            this.instance.setDhcpServerHostAddress(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDhcpAnyLocalAddress(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setDhcpAnyLocalAddress(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDhcpLoopbackAddress(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setDhcpLoopbackAddress(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDhcpMcGlobal(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setDhcpMcGlobal(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDhcpMcLinkLocal(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setDhcpMcLinkLocal(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDhcpMcNodeLocal(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setDhcpMcNodeLocal(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDhcpMcOrgLocal(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setDhcpMcOrgLocal(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDhcpMcSiteLocal(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setDhcpMcSiteLocal(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDhcpMulticastAddress(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setDhcpMulticastAddress(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setDhcpSiteLocalAddress(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setDhcpSiteLocalAddress(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setRoutes(Types$ListStringValue.ListStringValueBuilder builder) {
            copyOnWrite();
            this.instance.setRoutes(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setNetworkCapabilitiesAvailable(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setNetworkCapabilitiesAvailable(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setLinkDownstreamBandwidthKbps(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setLinkDownstreamBandwidthKbps(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setLinkUpstreamBandwidthKbps(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setLinkUpstreamBandwidthKbps(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setOwnerUid(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setOwnerUid(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setSignalStrength(Types$Int32Value.Int32ValueBuilder builder) {
            copyOnWrite();
            this.instance.setSignalStrength(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setTransportCellular(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setTransportCellular(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setTransportWifi(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setTransportWifi(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setTransportBluetooth(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setTransportBluetooth(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setTransportEthernet(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setTransportEthernet(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setTransportVpn(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setTransportVpn(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setTransportWifiAware(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setTransportWifiAware(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setTransportLowpan(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setTransportLowpan(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityMms(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityMms(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilitySupl(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilitySupl(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityDun(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityDun(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityFota(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityFota(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityIms(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityIms(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityCbs(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityCbs(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityWifiP2p(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityWifiP2p(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityIa(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityIa(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityRcs(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityRcs(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityXcap(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityXcap(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityEims(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityEims(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityNotMetered(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityNotMetered(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityInternet(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityInternet(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityNotRestricted(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityNotRestricted(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityTrusted(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityTrusted(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityNotVpn(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityNotVpn(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityValidated(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityValidated(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityCaptivePortal(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityCaptivePortal(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityNotRoaming(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityNotRoaming(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityForeground(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityForeground(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityNotCongested(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityNotCongested(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityNotSuspended(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityNotSuspended(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityMcx(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityMcx(builder.build());
            return this;
        }

        public final NetworkTaskBuilder setCapabilityTemporarilyNotMetered(Types$BoolValue.BoolValueBuilder builder) {
            copyOnWrite();
            this.instance.setCapabilityTemporarilyNotMetered(builder.build());
            return this;
        }

        public final NetworkTaskBuilder addAllNetworkInterfaces(Iterable<? extends NetworkInterfaceOuterClass$NetworkInterface> values) {
            copyOnWrite();
            this.instance.addAllNetworkInterfaces(values);
            return this;
        }
    }

    private void setActiveNetworkAvailable(Types$BoolValue value) {
        value.getClass();
        this.activeNetworkAvailable_ = value;
    }

    private void setLinkPropertiesAvailable(Types$BoolValue value) {
        value.getClass();
        this.linkPropertiesAvailable_ = value;
    }

    private void setNat64Prefix(Types$StringValue value) {
        value.getClass();
        this.nat64Prefix_ = value;
    }

    private void setDomains(Types$StringValue value) {
        value.getClass();
        this.domains_ = value;
    }

    private void setInterfaceName(Types$StringValue value) {
        value.getClass();
        this.interfaceName_ = value;
    }

    private void setMtu(Types$Int32Value value) {
        value.getClass();
        this.mtu_ = value;
    }

    private void setPrivateDnsActive(Types$BoolValue value) {
        value.getClass();
        this.privateDnsActive_ = value;
    }

    private void setWakeOnLanSupported(Types$BoolValue value) {
        value.getClass();
        this.wakeOnLanSupported_ = value;
    }

    private void setHttpProxyAvailable(Types$BoolValue value) {
        value.getClass();
        this.httpProxyAvailable_ = value;
    }

    private void setProxyExclusionList(Types$ListStringValue value) {
        value.getClass();
        this.proxyExclusionList_ = value;
    }

    private void setProxyHost(Types$StringValue value) {
        value.getClass();
        this.proxyHost_ = value;
    }

    private void setProxyPacFileUrl(Types$StringValue value) {
        value.getClass();
        this.proxyPacFileUrl_ = value;
    }

    private void setProxyPort(Types$Int32Value value) {
        value.getClass();
        this.proxyPort_ = value;
    }

    private void setProxyValid(Types$BoolValue value) {
        value.getClass();
        this.proxyValid_ = value;
    }

    private void setDhcpServerAvailable(Types$BoolValue value) {
        value.getClass();
        this.dhcpServerAvailable_ = value;
    }

    private void setDhcpServerHostAddress(Types$StringValue value) {
        value.getClass();
        this.dhcpServerHostAddress_ = value;
    }

    private void setDhcpAnyLocalAddress(Types$BoolValue value) {
        value.getClass();
        this.dhcpAnyLocalAddress_ = value;
    }

    private void setDhcpLoopbackAddress(Types$BoolValue value) {
        value.getClass();
        this.dhcpLoopbackAddress_ = value;
    }

    private void setDhcpMcGlobal(Types$BoolValue value) {
        value.getClass();
        this.dhcpMcGlobal_ = value;
    }

    private void setDhcpMcLinkLocal(Types$BoolValue value) {
        value.getClass();
        this.dhcpMcLinkLocal_ = value;
    }

    private void setDhcpMcNodeLocal(Types$BoolValue value) {
        value.getClass();
        this.dhcpMcNodeLocal_ = value;
    }

    private void setDhcpMcOrgLocal(Types$BoolValue value) {
        value.getClass();
        this.dhcpMcOrgLocal_ = value;
    }

    private void setDhcpMcSiteLocal(Types$BoolValue value) {
        value.getClass();
        this.dhcpMcSiteLocal_ = value;
    }

    private void setDhcpMulticastAddress(Types$BoolValue value) {
        value.getClass();
        this.dhcpMulticastAddress_ = value;
    }

    private void setDhcpSiteLocalAddress(Types$BoolValue value) {
        value.getClass();
        this.dhcpSiteLocalAddress_ = value;
    }

    private void setRoutes(Types$ListStringValue value) {
        value.getClass();
        this.routes_ = value;
    }

    private void setNetworkCapabilitiesAvailable(Types$BoolValue value) {
        value.getClass();
        this.networkCapabilitiesAvailable_ = value;
    }

    private void setLinkDownstreamBandwidthKbps(Types$Int32Value value) {
        value.getClass();
        this.linkDownstreamBandwidthKbps_ = value;
    }

    private void setLinkUpstreamBandwidthKbps(Types$Int32Value value) {
        value.getClass();
        this.linkUpstreamBandwidthKbps_ = value;
    }

    private void setOwnerUid(Types$Int32Value value) {
        value.getClass();
        this.ownerUid_ = value;
    }

    private void setSignalStrength(Types$Int32Value value) {
        value.getClass();
        this.signalStrength_ = value;
    }

    private void setTransportCellular(Types$BoolValue value) {
        value.getClass();
        this.transportCellular_ = value;
    }

    private void setTransportWifi(Types$BoolValue value) {
        value.getClass();
        this.transportWifi_ = value;
    }

    private void setTransportBluetooth(Types$BoolValue value) {
        value.getClass();
        this.transportBluetooth_ = value;
    }

    private void setTransportEthernet(Types$BoolValue value) {
        value.getClass();
        this.transportEthernet_ = value;
    }

    private void setTransportVpn(Types$BoolValue value) {
        value.getClass();
        this.transportVpn_ = value;
    }

    private void setTransportWifiAware(Types$BoolValue value) {
        value.getClass();
        this.transportWifiAware_ = value;
    }

    private void setTransportLowpan(Types$BoolValue value) {
        value.getClass();
        this.transportLowpan_ = value;
    }

    private void setCapabilityMms(Types$BoolValue value) {
        value.getClass();
        this.capabilityMms_ = value;
    }

    private void setCapabilitySupl(Types$BoolValue value) {
        value.getClass();
        this.capabilitySupl_ = value;
    }

    private void setCapabilityDun(Types$BoolValue value) {
        value.getClass();
        this.capabilityDun_ = value;
    }

    private void setCapabilityFota(Types$BoolValue value) {
        value.getClass();
        this.capabilityFota_ = value;
    }

    private void setCapabilityIms(Types$BoolValue value) {
        value.getClass();
        this.capabilityIms_ = value;
    }

    private void setCapabilityCbs(Types$BoolValue value) {
        value.getClass();
        this.capabilityCbs_ = value;
    }

    private void setCapabilityWifiP2p(Types$BoolValue value) {
        value.getClass();
        this.capabilityWifiP2p_ = value;
    }

    private void setCapabilityIa(Types$BoolValue value) {
        value.getClass();
        this.capabilityIa_ = value;
    }

    private void setCapabilityRcs(Types$BoolValue value) {
        value.getClass();
        this.capabilityRcs_ = value;
    }

    private void setCapabilityXcap(Types$BoolValue value) {
        value.getClass();
        this.capabilityXcap_ = value;
    }

    private void setCapabilityEims(Types$BoolValue value) {
        value.getClass();
        this.capabilityEims_ = value;
    }

    private void setCapabilityNotMetered(Types$BoolValue value) {
        value.getClass();
        this.capabilityNotMetered_ = value;
    }

    private void setCapabilityInternet(Types$BoolValue value) {
        value.getClass();
        this.capabilityInternet_ = value;
    }

    private void setCapabilityNotRestricted(Types$BoolValue value) {
        value.getClass();
        this.capabilityNotRestricted_ = value;
    }

    private void setCapabilityTrusted(Types$BoolValue value) {
        value.getClass();
        this.capabilityTrusted_ = value;
    }

    private void setCapabilityNotVpn(Types$BoolValue value) {
        value.getClass();
        this.capabilityNotVpn_ = value;
    }

    private void setCapabilityValidated(Types$BoolValue value) {
        value.getClass();
        this.capabilityValidated_ = value;
    }

    private void setCapabilityCaptivePortal(Types$BoolValue value) {
        value.getClass();
        this.capabilityCaptivePortal_ = value;
    }

    private void setCapabilityNotRoaming(Types$BoolValue value) {
        value.getClass();
        this.capabilityNotRoaming_ = value;
    }

    private void setCapabilityForeground(Types$BoolValue value) {
        value.getClass();
        this.capabilityForeground_ = value;
    }

    private void setCapabilityNotCongested(Types$BoolValue value) {
        value.getClass();
        this.capabilityNotCongested_ = value;
    }

    private void setCapabilityNotSuspended(Types$BoolValue value) {
        value.getClass();
        this.capabilityNotSuspended_ = value;
    }

    private void setCapabilityMcx(Types$BoolValue value) {
        value.getClass();
        this.capabilityMcx_ = value;
    }

    private void setCapabilityTemporarilyNotMetered(Types$BoolValue value) {
        value.getClass();
        this.capabilityTemporarilyNotMetered_ = value;
    }

    private void ensureNetworkInterfacesIsMutable() {
        Internal.ProtobufList<NetworkInterfaceOuterClass$NetworkInterface> list = this.networkInterfaces_;
        if (!list.isModifiable()) {
            this.networkInterfaces_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void addAllNetworkInterfaces(Iterable<? extends NetworkInterfaceOuterClass$NetworkInterface> values) {
        ensureNetworkInterfacesIsMutable();
        AbstractMessageLite.addAll(values, this.networkInterfaces_);
    }

    static NetworkTaskOuterClass$NetworkTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NetworkTaskBuilder newBuilder() {
        return (NetworkTaskBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkTaskOuterClass$NetworkTask();
            case NEW_BUILDER:
                return new NetworkTaskBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u003f\u0000\u0000\u0001\u003f\u003f\u0000\u0001\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0009\u0008\u0009\u0009\u0009\n\u0009\u000b\u0009\u000c\u0009\r\u0009\u000e\u0009\u000f\u0009\u0010\u0009\u0011\u0009\u0012\u0009\u0013\u0009\u0014\u0009\u0015\u0009\u0016\u0009\u0017\u0009\u0018\u0009\u0019\u0009\u001a\u0009\u001b\u0009\u001c\u0009\u001d\u0009\u001e\u0009\u001f\u0009\u0020\u0009\u0021\u0009\"\u0009\u0023\u0009\u0024\u0009\u0025\u0009\u0026\u0009\u0027\u0009\u0028\u0009\u0029\u0009\u002a\u0009\u002b\u0009\u002c\u0009\u002d\u0009\u002e\u0009\u002f\u0009\u0030\u0009\u0031\u0009\u0032\u0009\u0033\u0009\u0034\u0009\u0035\u0009\u0036\u0009\u0037\u0009\u0038\u0009\u0039\u0009\u003a\u0009\u003b\u0009\u003c\u0009\u003d\u0009\u003e\u0009\u003f\u001b", new Object[]{"activeNetworkAvailable_", "linkPropertiesAvailable_", "nat64Prefix_", "domains_", "interfaceName_", "mtu_", "privateDnsActive_", "wakeOnLanSupported_", "httpProxyAvailable_", "proxyExclusionList_", "proxyHost_", "proxyPacFileUrl_", "proxyPort_", "proxyValid_", "dhcpServerAvailable_", "dhcpServerHostAddress_", "dhcpAnyLocalAddress_", "dhcpLoopbackAddress_", "dhcpMcGlobal_", "dhcpMcLinkLocal_", "dhcpMcNodeLocal_", "dhcpMcOrgLocal_", "dhcpMcSiteLocal_", "dhcpMulticastAddress_", "dhcpSiteLocalAddress_", "routes_", "networkCapabilitiesAvailable_", "linkDownstreamBandwidthKbps_", "linkUpstreamBandwidthKbps_", "ownerUid_", "signalStrength_", "transportCellular_", "transportWifi_", "transportBluetooth_", "transportEthernet_", "transportVpn_", "transportWifiAware_", "transportLowpan_", "capabilityMms_", "capabilitySupl_", "capabilityDun_", "capabilityFota_", "capabilityIms_", "capabilityCbs_", "capabilityWifiP2p_", "capabilityIa_", "capabilityRcs_", "capabilityXcap_", "capabilityEims_", "capabilityNotMetered_", "capabilityInternet_", "capabilityNotRestricted_", "capabilityTrusted_", "capabilityNotVpn_", "capabilityValidated_", "capabilityCaptivePortal_", "capabilityNotRoaming_", "capabilityForeground_", "capabilityNotCongested_", "capabilityNotSuspended_", "capabilityMcx_", "capabilityTemporarilyNotMetered_", "networkInterfaces_", NetworkInterfaceOuterClass$NetworkInterface.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkTaskOuterClass$NetworkTask> parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkTaskOuterClass$NetworkTask.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NetworkTaskOuterClass$NetworkTask defaultInstance = new NetworkTaskOuterClass$NetworkTask();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkTaskOuterClass$NetworkTask.class, defaultInstance);
    }
}
