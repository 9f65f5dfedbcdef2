package com.tencent.qcloud.tim.uikit;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class Reddot {
    public ObservableField<Integer> mValue = new ObservableField(0);
    private List<Reddot> parents = new LinkedList<>();
    private List<Reddot> childList = new ArrayList<>();

    public Reddot(Reddot... parent) {
        setParent(parent);
    }

    // Recomputes this dot as the sum of its children and propagates upwards.
    private void cauReddot() {
        int value = 0;
        Iterator childIterator = childList.iterator();
        while(childIterator.hasNext()) {
            value += ((Reddot)childIterator.next()).mValue.get();
        }
        mValue.set(value);
        if(parents.isEmpty()) {
            return;
        } else {
            Iterator<Reddot> parentIterator = parents.iterator();
            Reddot parent;
            while(parentIterator.hasNext()) {
                parent = parentIterator.next();
                if(parent == null) {
                    continue;
                }
                parent.cauReddot();
            }

        }

    }

    public void addChild(Reddot child) {
        child.setParent(this);
    }

    public void addOne() {
        setVaule(mValue.get()+1);
    }

    public int get() {
        return mValue!= null?mValue.get():0;
    }

    public void set(int v) {
        setVaule(v);
    }

    public void setParent(Reddot... parent) {
        if(!parents.isEmpty()) {
            Iterator<Reddot> oldParentIterator = parents.iterator();

            while(oldParentIterator.hasNext()) {
                Reddot ele = oldParentIterator.next();
                if(ele == null) {
                    continue;
                }
                ele.childList.remove(this);
                ele.cauReddot();
            }
        }

        parents.clear();
        if(parent == null) {
            return;
        } else {
            Reddot[] newParents = parent;
            int len = parent.length;

            for(int i = 0; i < len; ++i) {
                Reddot ele = newParents[i];
                parents.add(ele);
            }
            if(parents.isEmpty()) {
                return;
            } else {
                Iterator<Reddot> parentsIterator = parents.iterator();
                Reddot ele;
                while(parentsIterator.hasNext()) {
                    ele = parentsIterator.next();
                    if(ele == null) {
                        continue;
                    }
                    ele.childList.add(this);
                    ele.cauReddot();
                }

            }
        }
    }

    public void setVaule(int value) {
        mValue.set(value);
        if(parents.isEmpty()) {
            return;
        } else {
            Iterator<Reddot> parentIterator = parents.iterator();
            while(parentIterator.hasNext()) {
                Reddot ele = parentIterator.next();
                if(ele == null) {
                    continue;
                }
                ele.cauReddot();
            }

        }
    }
}
