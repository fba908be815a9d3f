/*
 * Holds a provisioned device's identifiers, endpoint URLs and WireGuard text, and turns that text
 * into a parsed tunnel configuration that must match one fixed layout. parseWireguardConfig reads
 * the text line by line and groups the lines into interface and peer sections. It turns interface
 * keys into fields of an L.t_2 builder, builds an o3.b_2, then checks its peer, allowed IPs and
 * address against hard-coded values before returning it. toJson and serialize emit every field,
 * while toString prints none, and parse failures propagate unchanged through sneakyThrow.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;

public final class DeviceProfile {
    public final String deviceId;
    public final String deviceToken;
    public final String assignedUser;
    /**
     * Raw text in the [Interface]/[Peer] layout read by parseWireguardConfig; it is parsed again
     * on each call, and nothing is cached.
     */
    public final String wireguardConfig;
    public final String jellyfinUrl;
    public final String catalogUrl;
    public final String signingKeyId;

    public DeviceProfile(String deviceId, String deviceToken, String assignedUser, String wireguardConfig, String jellyfinUrl, String catalogUrl, String signingKeyId) {
        this.deviceId = deviceId;
        this.deviceToken = deviceToken;
        this.assignedUser = assignedUser;
        this.wireguardConfig = wireguardConfig;
        this.jellyfinUrl = jellyfinUrl;
        this.catalogUrl = catalogUrl;
        this.signingKeyId = signingKeyId;
    }

    /**
     * Returns the config only when every check passes; every other path ends in a throw, so
     * callers never receive a partly validated object.
     */
    public final o3.b_2 parseWireguardConfig() {
        try {
            Charset charset = Charsets.UTF_8;
            byte[] bytes = this.wireguardConfig.getBytes(charset);
            ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
            InputStreamReader inputReader = new InputStreamReader(byteStream);
            BufferedReader reader = new BufferedReader(inputReader);
            // configBuilder receives each completed peer's lines through w and, at the end, the
            // interface through m.
            U1.t_2 configBuilder = new U1.t_2(8);
            ArrayList<String> interfaceLines = new ArrayList<>();
            ArrayList<String> peerLines = new ArrayList<>();
            // inInterfaceSection and inPeerSection say where the current line belongs, while
            // seenInterfaceSection records whether any [Interface] header appeared and is checked
            // after the loop.
            boolean inPeerSection = false;
            boolean inInterfaceSection = false;
            boolean seenInterfaceSection = false;
            String line;
            while ((line = reader.readLine()) != null) {
                // Everything from the first '#' onward is dropped before trimming, so "MTU = 1420
                // # note" becomes "MTU = 1420", and a line holding only a comment is skipped as
                // blank.
                int commentIndex = line.indexOf('#');
                if (commentIndex != -1) {
                    line = line.substring(0, commentIndex);
                }
                String trimmed = line.trim();
                if (trimmed.isEmpty()) {
                    continue;
                }
                if (trimmed.startsWith("[")) {
                    // Any header closes an open peer: its lines go to configBuilder.w and the list
                    // is cleared, so two consecutive [Peer] headers yield two separate peers.
                    if (inPeerSection) {
                        configBuilder.w(peerLines);
                        peerLines.clear();
                    }
                    // Headers compare ignoring case, so [interface] is accepted, and repeated
                    // [Interface] headers keep appending to the same interfaceLines; any other
                    // bracketed header throws E1.o_2.
                    if ("[Interface]".equalsIgnoreCase(trimmed)) {
                        inPeerSection = false;
                        inInterfaceSection = true;
                        seenInterfaceSection = true;
                    } else if ("[Peer]".equalsIgnoreCase(trimmed)) {
                        inInterfaceSection = false;
                        inPeerSection = true;
                    } else {
                        throw new E1.o_2((Throwable) null);
                    }
                } else if (inInterfaceSection) {
                    interfaceLines.add(trimmed);
                } else if (inPeerSection) {
                    peerLines.add(trimmed);
                } else {
                    // A key line before the first header belongs to no section and throws.
                    throw new E1.o_2((Throwable) null);
                }
            }
            // The last peer has no following header to flush it, so its lines are handed over
            // here.
            if (inPeerSection) {
                configBuilder.w(peerLines);
            }
            if (!seenInterfaceSection) {
                throw new E1.o_2((Throwable) null);
            }
            L.t_2 interfaceBuilder = new L.t_2();
            Set excludedApplications = (LinkedHashSet) interfaceBuilder.e;
            Set includedApplications = (LinkedHashSet) interfaceBuilder.f;
            for (String interfaceLine : interfaceLines) {
                // o3.a_2.b splits each line into key and value, and a line it cannot split throws
                // what o3.f_2(0) supplies; keys are lower-cased with Locale.ENGLISH, so
                // "PrivateKey" and "PRIVATEKEY" reach the same case, while values keep their case.
                o3.a_2 attribute = (o3.a_2) o3.a_2.b(interfaceLine).orElseThrow(new o3.f_2(0));
                String key = attribute.a.toLowerCase(Locale.ENGLISH);
                String value = attribute.b;
                switch (key) {
                    case "excludedapplications": {
                        // Entries split by the pattern o3.a_2.d accumulate in the builder's set,
                        // so repeated ExcludedApplications lines add up and duplicates collapse in
                        // the LinkedHashSet.
                        String[] packages = o3.a_2.d.split(value);
                        ArrayList<String> packageList = new ArrayList<>(packages.length);
                        for (String packageName : packages) {
                            Objects.requireNonNull(packageName);
                            packageList.add(packageName);
                        }
                        excludedApplications.addAll(Collections.unmodifiableList(packageList));
                        break;
                    }
                    case "privatekey":
                        try {
                            // A value that p3.b_2.c rejects is rethrown as E1.o_2 with the p3.c_2
                            // as cause, and a later PrivateKey line replaces an earlier one.
                            p3.b_2 privateKey = p3.b_2.c(value);
                            interfaceBuilder.g = new U1.t_2(privateKey);
                        } catch (p3.c_2 e) {
                            throw new E1.o_2(e);
                        }
                        break;
                    case "address":
                        try {
                            // Each entry is parsed as an o3.e_2 and added to interfaceBuilder.b;
                            // the first bad entry aborts the whole parse.
                            for (String address : o3.a_2.d.split(value)) {
                                o3.e_2 network = o3.e_2.a(address);
                                ((LinkedHashSet) interfaceBuilder.b).add(network);
                            }
                        } catch (o3.j_2 e) {
                            throw new E1.o_2(e);
                        }
                        break;
                    case "dns":
                        try {
                            for (String server : o3.a_2.d.split(value)) {
                                try {
                                    // An entry is first parsed as an InetAddress into
                                    // interfaceBuilder.c. If that throws o3.j_2 with k equal to
                                    // InetAddress.class and the entry matches o3.c_2.c, the entry
                                    // is kept as text in interfaceBuilder.d. Any other failure is
                                    // rethrown and wrapped in E1.o_2.
                                    InetAddress address = o3.c_2.a(server);
                                    ((LinkedHashSet) interfaceBuilder.c).add(address);
                                } catch (o3.j_2 parseError) {
                                    if (parseError.k != InetAddress.class || !o3.c_2.c.matcher(server).matches()) {
                                        throw parseError;
                                    }
                                    ((LinkedHashSet) interfaceBuilder.d).add(server);
                                }
                            }
                        } catch (o3.j_2 e) {
                            throw new E1.o_2(e);
                        }
                        break;
                    case "mtu":
                        try {
                            int mtu = Integer.parseInt(value);
                            // Negative values throw, 0 leaves the field as Optional.empty and any
                            // positive value is stored; non-numeric text such as "auto" fails in
                            // parseInt and is wrapped.
                            if (mtu < 0) {
                                String.valueOf(mtu);
                                throw new E1.o_2((Throwable) null);
                            }
                            interfaceBuilder.i = mtu == 0 ? Optional.empty() : Optional.of(Integer.valueOf(mtu));
                        } catch (NumberFormatException e) {
                            throw new E1.o_2(e);
                        }
                        break;
                    case "includedapplications": {
                        String[] packages = o3.a_2.d.split(value);
                        ArrayList<String> packageList = new ArrayList<>(packages.length);
                        for (String packageName : packages) {
                            Objects.requireNonNull(packageName);
                            packageList.add(packageName);
                        }
                        includedApplications.addAll(Collections.unmodifiableList(packageList));
                        break;
                    }
                    case "listenport":
                        try {
                            int listenPort = Integer.parseInt(value);
                            // Values outside 0 to 65535 throw, so 70000 fails while 65535 passes;
                            // as with MTU, 0 maps to Optional.empty.
                            if (listenPort < 0 || listenPort > 65535) {
                                String.valueOf(listenPort);
                                throw new E1.o_2((Throwable) null);
                            }
                            interfaceBuilder.h = listenPort == 0 ? Optional.empty() : Optional.of(Integer.valueOf(listenPort));
                        } catch (NumberFormatException e) {
                            throw new E1.o_2(e);
                        }
                        break;
                    // An unknown interface key is rejected rather than ignored.
                    default:
                        throw new E1.o_2((Throwable) null);
                }
            }
            // A private key is mandatory, and included and excluded application lists cannot both
            // be non-empty.
            if (interfaceBuilder.g == null) {
                throw new E1.o_2((Throwable) null);
            }
            if (!includedApplications.isEmpty() && !excludedApplications.isEmpty()) {
                throw new E1.o_2((Throwable) null);
            }
            configBuilder.m = new o3.i_2(interfaceBuilder);
            o3.b_2 config = new o3.b_2(configBuilder);
            // Accept only a single peer routed to 10.77.0.1/32 and one interface address in 10.77.0.2-10.77.0.11.
            List peers = config.b;
            // Zero peers, or more than one, fall through to the final throw.
            if (peers.size() == 1) {
                Set allowedIps = ((o3.k_2) CollectionsKt.single(peers)).a;
                int allowedIpCount = CollectionsKt.collectionSizeOrDefault(allowedIps, 10);
                ArrayList<String> allowedIpStrings = new ArrayList<>(allowedIpCount);
                for (o3.e_2 network : (Iterable<o3.e_2>) allowedIps) {
                    allowedIpStrings.add(network.toString());
                }
                if (CollectionsKt.toSet(allowedIpStrings).equals(SetsKt.setOf("10.77.0.1/32"))) {
                    o3.i_2 tunnelInterface = config.a;
                    // All four of these o3.i_2 fields must be empty; from here on, failures throw
                    // IllegalArgumentException rather than E1.o_2.
                    if (!tunnelInterface.b.isEmpty() || !tunnelInterface.c.isEmpty()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (!tunnelInterface.d.isEmpty() || !tunnelInterface.e.isEmpty()) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    Set addresses = tunnelInterface.a;
                    if (addresses.size() == 1) {
                        IntRange hostRange = new IntRange(2, 11);
                        int rangeSize = CollectionsKt.collectionSizeOrDefault(hostRange, 10);
                        ArrayList<String> allowedAddresses = new ArrayList<>(rangeSize);
                        Iterator rangeIterator = hostRange.iterator();
                        while (((IntIterator) rangeIterator).hasNext()) {
                            allowedAddresses.add("10.77.0." + ((IntIterator) rangeIterator).nextInt() + "/32");
                        }
                        if (allowedAddresses.contains(((o3.e_2) CollectionsKt.first((Iterable) addresses)).toString())) {
                            // The single peer's b must also be present before the config is
                            // returned.
                            if (!((o3.k_2) CollectionsKt.single(peers)).b.isPresent()) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            return config;
                        }
                    }
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String toJson() {
        // The output carries schemaVersion 1 and all seven fields, including deviceToken and
        // wireguardConfig.
        Pair[] fields = {new Pair("schemaVersion", 1), new Pair("deviceId", this.deviceId), new Pair("deviceToken", this.deviceToken), new Pair("assignedUser", this.assignedUser), new Pair("wireguardConfig", this.wireguardConfig), new Pair("jellyfinUrl", this.jellyfinUrl), new Pair("catalogUrl", this.catalogUrl), new Pair("signingKeyId", this.signingKeyId)};
        String json = MediaUiUtils.buildJsonObject(fields).toString();
        return json;
    }

    /** ClearPrivateProfileJob's name of toJson. */
    public final String serialize() {
        return toJson();
    }

    @Override
    public final String toString() {
        // A constant, so printing or concatenating a profile reveals none of its fields.
        return "DeviceProfile(redacted)";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
