/*
 * Stand-in for the ADFS login service, a sign-in service that can't be had here.
 * It accepts the one user and password it was started with and makes a token for them.
 */
package standin;

import java.util.UUID;

import javax.jws.WebService;

import za.co.mc.common.login.ILoginService;
import za.co.mc.common.login.ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage;
import za.co.mc.common.login.MessageSecurityFaultContract;
import za.co.mc.common.login.ObjectFactory;
import za.co.mc.common.login.TokenAndApplicationContext;
import za.co.mc.common.login.TokenContext;

@WebService(serviceName = "LoginService_adfs", portName = "BasicHttpBinding_ILoginService",
        targetNamespace = "https://www.calvivio.co.za/ADFSAdapter/Service", endpointInterface = "za.co.mc.common.login.ILoginService")
public class LoginServiceStandIn implements ILoginService
{
    public static final int EXPIRY_PERIOD = 3600;

    private ObjectFactory _factory = new ObjectFactory();
    private String _user;
    private String _password;

    public LoginServiceStandIn(String user, String password)
    {
        _user = user;
        _password = password;
    }

    @Override
    public TokenContext authenticate(String domain, String userName, String password)
            throws ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage
    {
        if(!_user.equals(userName) || !_password.equals(password))
        {
            MessageSecurityFaultContract fault = new MessageSecurityFaultContract();
            fault.setMessage(_factory.createMessage("invalid user name or password"));
            throw new ILoginServiceAuthenticateMessageSecurityFaultContractFaultFaultMessage("login refused", fault);
        }

        TokenContext ctx = new TokenContext();
        ctx.setToken(_factory.createToken(domain + "\\" + userName + ":" + UUID.randomUUID()));
        ctx.setExpiryPeriod(EXPIRY_PERIOD);
        return ctx;
    }

    @Override
    public TokenAndApplicationContext authenticateWithApplicationContext(String domain, String userName, String password,
            String applicationDomainContext, String applicationContext)
    {
        return null;
    }
}
