/*
 * Resolves host names for OkHttp through a DNS server named by the hood.httpdns system property,
 * and falls back to the platform resolver. One shared instance keeps a HostResolver per host name,
 * created on first lookup while the enabled flag is on. Each resolver checks a shared dnsjava
 * Cache before querying the server and stores answers there. Failures while the network is up
 * count toward switching the feature off, and setEnabled lets RpcTask switch it off after request
 * failures.
 */
package net.selvevel;

import okhttp3.Dns;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.Cache;
import org.xbill.DNS.DClass;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.RRset;
import org.xbill.DNS.Record;
import org.xbill.DNS.Resolver;
import org.xbill.DNS.Section;
import org.xbill.DNS.SimpleResolver;
import org.xbill.DNS.Type;

import com.ralrotia.commonutils.AppContextHolder;
import com.ralrotia.commonutils.NetworkUtils;

public class HttpDns implements Dns  {
    /**
     * Guarded by this instance's lock and never reset in this class, so once it reaches 2, a later
     * setEnabled(true) is undone by the next failure.
     */
    private int failureCount = 0;

    /**
     * DNS server asked for names (setting hood.httpdns); without it names are resolved by the system.
     */
    private static final String DNS_SERVER = System.getProperty("hood.httpdns");

    /**
     * Starts true only when the property is set; lookup reads it under the instance lock to decide
     * whether to use a HostResolver at all.
     */
    private boolean enabled = DNS_SERVER != null;

    private  Cache cache = new Cache();  //缓存已经解析过的请求, 防止重复解析,IP可能有变化

    /**
     * Keyed by host name, filled lazily in lookup and never emptied here; accessed only under the
     * HttpDns lock.
     */
    private HashMap<String,HostResolver> resolvers = new HashMap<>();

    /**
     * NetworkUtils is initialized here because resolve and setEnabled later ask it whether the
     * network is available.
     */
    private HttpDns(){
        NetworkUtils.init(AppContextHolder.getContext());
    }

    /**
     * 单例
     */
    public static HttpDns getInstance() {
        return SingletonHolder.instance;
    }
    private static final class SingletonHolder {



        private static final HttpDns instance = new HttpDns();

    }



    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // The lock covers only picking or creating the resolver; the query itself runs outside it,
        // so a slow lookup for one host does not block other hosts.
        HostResolver resolver = null;
        synchronized (this){
            if(enabled){  //只有在当期自启用状态中才用Httpdns解析,否则android主动解析
                resolver = resolvers.get(hostname);
                if(resolver == null){  //如果没有, 新建一个解析器
                    resolver = new HostResolver();
                    resolvers.put(hostname,resolver);
                }
            }

        }
        List<InetAddress> ipList=null;
        if(resolver!=null) {//如果有解析器则尝试解析并返回结果
            // Null means no address was found or the query failed, so control drops to the system
            // resolver below.
            ipList = resolver.resolve(hostname);
            if(ipList!=null)
            return ipList;
        }
        return Dns.SYSTEM.lookup(hostname); //当未启用或解析结果为null时使用系统解析
    }

    /**
     * Its own lock serializes lookups of the same host, so a second caller usually finds the first
     * caller's answer already cached.
     */
    private class HostResolver{   //dns解析器, 有结果时放到缓存

            private Resolver resolver;
            private HostResolver(){
                try {
                    resolver = new SimpleResolver(DNS_SERVER);
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                }
            }

            private List<InetAddress> resolve(String hostname) throws UnknownHostException {
                synchronized (this){
                    try{

                        List<InetAddress> ret = new ArrayList<>();  //返回集
                        RRset result[] = null;
                        Name name = Name.fromString(hostname, Name.root);
                        // Cached sets are found under the queried name because answers are stored
                        // under that name below.
                        result = cache.findAnyRecords(name, Type.A);   //先查缓存中的IPV4记录
                        if (result != null && result.length > 0) {//如果缓存集中有数据的时候就直接返回
                            for (RRset rrset : result) {
                                Iterator<Record> i = rrset.rrs(false);
                                // Only the first record of each set is taken, so a set holding
                                // several addresses contributes one.
                                if (i.hasNext()) {  //每个记录集只取第一条
                                    Record record= i.next();
                                    if(record.getType() == Type.A){
                                        ret.add(((ARecord) record).getAddress());
                                        continue;
                                    }
                                    else if(record.getType() == Type.AAAA){
                                        ret.add(((AAAARecord) record).getAddress());
                                        continue;
                                    }
                                }
                            }
                            if(ret.size() > 0)
                            return ret;
                        }

                        // 缓存中没有, 向DNS服务器查询A记录
                        Message query = Message.newQuery(Record.newRecord(name, Type.A, DClass.IN));
                        // Records of other types in the answer section are skipped; an answer with
                        // no A or AAAA records ends in a null return.
                        Record[] records = resolver.send(query).getSectionArray(Section.ANSWER);

                        for(Record record : records){
                            if(record.getType() == Type.A){
                                ret.add(((ARecord) record).getAddress());
                                // withName stores the record under the queried name, so the next
                                // cache lookup for this host matches even when the answer arrived
                                // under another name; Integer.MAX_VALUE is the credibility
                                // argument.
                                cache.addRecord(record.withName(name),Integer.MAX_VALUE,null); //缓存
                                continue;
                            }
                            else if(record.getType() == Type.AAAA){
                                ret.add(((AAAARecord) record).getAddress());
                                cache.addRecord(record.withName(name),Integer.MAX_VALUE,null); //缓存
                                continue;
                            }
                        }
                        if(ret.size() > 0)
                            return ret;
                    }
                    catch (Exception ex){
                        ex.printStackTrace();
                        // Failures count only while the network is up, so being offline does not
                        // switch the resolver off.
                        if(NetworkUtils.isNetworkAvailable(AppContextHolder.getContext())){
                            synchronized (HttpDns.this) {
                                failureCount++; //失败就增加
                                if (failureCount >= 2) //如果累计2次解析失败, 下次使用系统解析
                                    enabled = false;
                            }
                        }
                    }
                    // Reached after an exception or when no address was collected.
                    return null;
                }
            }

        }


    //set
    public  void setEnabled(boolean enable){
        // A call that would not change the flag returns at once; a change is applied only while
        // the network is available, and an exception from that check forces the flag off.
        try{
            synchronized (this){
                if(enabled == enable)
                    return;

                if(NetworkUtils.isNetworkAvailable(AppContextHolder.getContext()))
                    enabled = enable;   //网络正常的情况下才设置

            }
        }
        catch(Exception e){
            e.printStackTrace();
            synchronized (this) {
                enabled = false;
            }
        }
    }


}
