/*
 * Stand-in for the native-call runtime's Union: members of which one is active at a time. Here
 * each member keeps its own value, so which one is active changes nothing.
 */
package com.jniwrapper;

public class Union extends Parameter
{
    private Parameter[] members = new Parameter[0];

    public Union()
    {
    }

    /** Copies the members of the given union. */
    public Union(Union that)
    {
        members = new Parameter[that.members.length];
        for (int i = 0; i < members.length; i++)
        {
            members[i] = (Parameter) that.members[i].clone();
        }
    }

    protected void init(Parameter[] members)
    {
        this.members = members;
    }

    public Parameter[] getMembers()
    {
        return members;
    }

    public void setActiveMember(Parameter member, boolean active)
    {
    }

    public void setJavaValue(Object value)
    {
        if (!(value instanceof Union) || ((Union) value).members.length != members.length)
        {
            super.setJavaValue(value);
            return;
        }
        for (int i = 0; i < members.length; i++)
        {
            members[i].setJavaValue(((Union) value).members[i]);
        }
    }
}
